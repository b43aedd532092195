/*
 * Builds an alnotro/WifiData message holding two access-point readings and prints it. The helper
 * makes each AccessPoint from the same factory and narrows the int signal strength and noise to
 * short.
 */
import alnotro.AccessPoint;
import alnotro.WifiData;
import org.ros.message.MessageFactory;

public class WifiDataExample {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    WifiData wifi = factory.newFromType(WifiData._TYPE);
    wifi.getData().add(reading(factory, "00:11:22:33:44:55", -42, -90));
    wifi.getData().add(reading(factory, "66:77:88:99:aa:bb", -67, -95));
    System.out.println(wifi);
  }

  private static AccessPoint reading(MessageFactory factory, String macAddress, int ss, int noise) {
    AccessPoint accessPoint = factory.newFromType(AccessPoint._TYPE);
    accessPoint.setMacAddress(macAddress);
    accessPoint.setSs((short) ss);
    accessPoint.setNoise((short) noise);
    return accessPoint;
  }
}
