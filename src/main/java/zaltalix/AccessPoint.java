package zaltalix;

import org.ros.internal.message.Message;

public interface AccessPoint extends Message {
  /**
   * Same fields as alnotro/AccessPoint, but a separate Java type with its own _TYPE string.
   */
  static final java.lang.String _TYPE = "zaltalix/AccessPoint";
  static final java.lang.String _DEFINITION = "string mac_address # MAC address of an access point\nint16 ss           # signal strength [RSSI]\nint16 noise        # noise\n";
  java.lang.String getMacAddress();
  void setMacAddress(java.lang.String value);
  short getSs();
  void setSs(short value);
  short getNoise();
  void setNoise(short value);
}
