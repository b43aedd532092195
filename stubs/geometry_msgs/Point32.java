// Stand-in for the ROS message geometry_msgs/Point32, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point32 extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Point32";
  /**
   * This is empty in this stub, so Point32 gets no fields; rosjava's generated interface lists x,
   * y and z.
   */
  static final java.lang.String _DEFINITION = "";
}
