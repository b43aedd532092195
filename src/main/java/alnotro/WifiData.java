package alnotro;

import org.ros.internal.message.Message;

public interface WifiData extends Message {
  static final java.lang.String _TYPE = "alnotro/WifiData";
  static final java.lang.String _DEFINITION = "Header header       # timestamp\nAccessPoint[] data  # wifi data of all access points\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * AccessPoint resolves to alnotro.AccessPoint here, not to the zaltalix type of the
   * same name.
   */
  java.util.List<alnotro.AccessPoint> getData();
  void setData(java.util.List<alnotro.AccessPoint> value);
}
