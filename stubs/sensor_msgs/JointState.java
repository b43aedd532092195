// Stand-in for the ROS message sensor_msgs/JointState, which no registry here serves.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface JointState extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/JointState";
  /**
   * This is empty in this stub, so JointState gets no fields; rosjava's generated interface lists
   * names, positions, velocities and efforts.
   */
  static final java.lang.String _DEFINITION = "";
}
