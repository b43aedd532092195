// Stand-in for the ROS message vision_msgs/partial_lo, which no registry here serves.
package vision_msgs;

import org.ros.internal.message.Message;

public interface partial_lo extends Message {
  static final java.lang.String _TYPE = "vision_msgs/partial_lo";
  static final java.lang.String _DEFINITION = "";
}
