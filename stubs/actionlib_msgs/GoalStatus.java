// Stand-in for the ROS message actionlib_msgs/GoalStatus, which no registry here serves.
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalStatus extends Message {
  static final java.lang.String _TYPE = "actionlib_msgs/GoalStatus";
  /**
   * This is empty in this stub, so GoalStatus gets no fields; rosjava's generated interface
   * carries its field and constant text.
   */
  static final java.lang.String _DEFINITION = "";
}
