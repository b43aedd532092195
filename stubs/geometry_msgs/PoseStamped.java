// Stand-in for the ROS message geometry_msgs/PoseStamped, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PoseStamped";
  /**
   * This is empty in this stub, so PoseStamped gets no fields; rosjava's generated interface lists
   * its header and pose.
   */
  static final java.lang.String _DEFINITION = "";
}
