/*
 * Groups WifiSniff readings in a list under one scan time t; each sniff in that list also has its
 * own t field.
 */
package torravo;

import org.ros.internal.message.Message;

public interface WifiScan extends Message {
  static final java.lang.String _TYPE = "torravo/WifiScan";
  static final java.lang.String _DEFINITION = "time t\nWifiSniff[] sniffs\n";
  org.ros.message.Time getT();
  void setT(org.ros.message.Time value);
  java.util.List<torravo.WifiSniff> getSniffs();
  void setSniffs(java.util.List<torravo.WifiSniff> value);
}
