// Stand-in for the ROS message std_msgs/String, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface String extends Message {
  static final java.lang.String _TYPE = "std_msgs/String";
  /**
   * This is empty in this stub, so String gets no fields; rosjava's generated interface declares a
   * data string.
   */
  static final java.lang.String _DEFINITION = "";
}
