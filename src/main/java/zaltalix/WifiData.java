package zaltalix;

import org.ros.internal.message.Message;

public interface WifiData extends Message {
  static final java.lang.String _TYPE = "zaltalix/WifiData";
  static final java.lang.String _DEFINITION = "Header header       # timestamp\nAccessPoint[] data  # wifi data of all access points\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The element type is zaltalix.AccessPoint, so alnotro.AccessPoint values cannot go
   * in this list.
   */
  java.util.List<zaltalix.AccessPoint> getData();
  void setData(java.util.List<zaltalix.AccessPoint> value);
}
