/*
 * Declares the request half of the service: one sensor_msgs PointCloud2 field, cloud, matching the
 * part before the --- line.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface LocalizeFromPointCloudRequest extends Message {
  static final java.lang.String _TYPE = "tellanix/LocalizeFromPointCloudRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 cloud\n";
  sensor_msgs.PointCloud2 getCloud();
  void setCloud(sensor_msgs.PointCloud2 v);
}
