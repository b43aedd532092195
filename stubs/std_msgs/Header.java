// Stand-in for the ROS message std_msgs/Header, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  /**
   * This is empty in this stub, so Header gets no fields; rosjava's generated interface lists seq,
   * stamp and frame_id.
   */
  static final java.lang.String _DEFINITION = "";
}
