/*
 * Request half of ClassifyObject: the int32 id maps to a Java int, and the ROS time field to
 * org.ros.message.Time.
 */
package selvivo;

import org.ros.internal.message.Message;

public interface ClassifyObjectRequest extends Message {
  static final java.lang.String _TYPE = "selvivo/ClassifyObjectRequest";
  static final java.lang.String _DEFINITION = "int32 id\ntime swat_time\n";
  int getId();
  void setId(int value);
  org.ros.message.Time getSwatTime();
  void setSwatTime(org.ros.message.Time value);
}
