/*
 * One sniffed network reading: its own time, MAC and SSID strings, and signal level and noise as
 * int32 values exposed as Java ints. WifiScan lists these under a shared scan time.
 */
package torravo;

import org.ros.internal.message.Message;

public interface WifiSniff extends Message {
  static final java.lang.String _TYPE = "torravo/WifiSniff";
  static final java.lang.String _DEFINITION = "time t\nstring mac\nstring ssid\nint32 signal_level\nint32 signal_noise\n";
  org.ros.message.Time getT();
  void setT(org.ros.message.Time value);
  java.lang.String getMac();
  void setMac(java.lang.String value);
  java.lang.String getSsid();
  void setSsid(java.lang.String value);
  int getSignalLevel();
  void setSignalLevel(int value);
  int getSignalNoise();
  void setSignalNoise(int value);
}
