// Stand-in for the ROS message trajectory_msgs/JointTrajectory, which no registry here serves.
package trajectory_msgs;

import org.ros.internal.message.Message;

public interface JointTrajectory extends Message {
  static final java.lang.String _TYPE = "trajectory_msgs/JointTrajectory";
  /**
   * This is empty in this stub, so JointTrajectory gets no fields; rosjava's generated interface
   * lists its header, joint names and points.
   */
  static final java.lang.String _DEFINITION = "";
}
