// Stand-in for the ROS message geometry_msgs/Transform, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Transform extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Transform";
  /**
   * This is empty in this stub, so Transform gets no fields; rosjava's generated interface lists
   * translation and rotation.
   */
  static final java.lang.String _DEFINITION = "";
}
