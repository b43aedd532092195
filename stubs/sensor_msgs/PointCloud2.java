// Stand-in for the ROS message sensor_msgs/PointCloud2, which no registry here serves.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface PointCloud2 extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointCloud2";
  /**
   * This is empty in this stub, so PointCloud2 gets no fields; rosjava's generated interface
   * carries the message's field text.
   */
  static final java.lang.String _DEFINITION = "";
}
