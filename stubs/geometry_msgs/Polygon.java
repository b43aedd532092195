// Stand-in for the ROS message geometry_msgs/Polygon, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Polygon extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Polygon";
  /**
   * This is empty in this stub, so Polygon gets no fields; rosjava's generated interface lists its
   * points.
   */
  static final java.lang.String _DEFINITION = "";
}
