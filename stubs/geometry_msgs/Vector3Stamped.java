// Stand-in for the ROS message geometry_msgs/Vector3Stamped, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3Stamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Vector3Stamped";
  /**
   * This is empty in this stub, so Vector3Stamped gets no fields; rosjava's generated interface
   * lists its header and vector.
   */
  static final java.lang.String _DEFINITION = "";
}
