// Stand-in for the ROS message manipulation_msgs/GraspableObject, which no registry here serves.
package manipulation_msgs;

import org.ros.internal.message.Message;

public interface GraspableObject extends Message {
  static final java.lang.String _TYPE = "manipulation_msgs/GraspableObject";
  /**
   * This is empty in this stub, so GraspableObject gets no fields; rosjava's generated interface
   * carries the message's field text.
   */
  static final java.lang.String _DEFINITION = "";
}
