/*
 * Declares a ROS message for one access point reading: a MAC address string plus signal strength
 * and noise, each carried as a 16-bit short.
 */
package alnotro;

import org.ros.internal.message.Message;

public interface AccessPoint extends Message {
  static final java.lang.String _TYPE = "alnotro/AccessPoint";
  static final java.lang.String _DEFINITION = "string mac_address # MAC address of an access point\nint16 ss           # signal strength [RSSI]\nint16 noise        # noise\n";
  java.lang.String getMacAddress();
  void setMacAddress(java.lang.String value);
  short getSs();
  void setSs(short value);
  short getNoise();
  void setNoise(short value);
}
