// Stand-in for the ROS message geometry_msgs/PointStamped, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PointStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  /**
   * This is empty in this stub, so PointStamped gets no fields; rosjava's generated interface
   * lists its header and point.
   */
  static final java.lang.String _DEFINITION = "";
}
