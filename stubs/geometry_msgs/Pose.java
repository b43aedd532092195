// Stand-in for the ROS message geometry_msgs/Pose, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose";
  /**
   * This is empty in this stub, so Pose gets no fields; rosjava's generated interface lists
   * position and orientation.
   */
  static final java.lang.String _DEFINITION = "";
}
