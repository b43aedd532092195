// Stand-in for the ROS message actionlib_msgs/GoalID, which no registry here serves.
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalID extends Message {
  static final java.lang.String _TYPE = "actionlib_msgs/GoalID";
  /**
   * This is empty in this stub, so the factory gives GoalID no fields; rosjava's generated
   * interface carries the message's field text.
   */
  static final java.lang.String _DEFINITION = "";
}
