// Stand-in for the ROS message geometry_msgs/PoseWithCovarianceStamped, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseWithCovarianceStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PoseWithCovarianceStamped";
  /**
   * This is empty in this stub, so PoseWithCovarianceStamped gets no fields; rosjava's generated
   * interface lists its header and pose.
   */
  static final java.lang.String _DEFINITION = "";
}
