// Stand-in for the ROS message sensor_msgs/PointCloud, which no registry here serves.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface PointCloud extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointCloud";
  /**
   * This is empty in this stub, so PointCloud gets no fields; rosjava's generated interface lists
   * header, points and channels.
   */
  static final java.lang.String _DEFINITION = "";
}
