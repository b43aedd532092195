// Stand-in for the ROS message sensor_msgs/Image, which no registry here serves.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface Image extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/Image";
  /**
   * This is empty in this stub, so Image gets no fields; rosjava's generated interface carries the
   * message's field text.
   */
  static final java.lang.String _DEFINITION = "";
}
