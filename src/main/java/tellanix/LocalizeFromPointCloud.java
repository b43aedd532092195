/*
 * Declares a service type whose definition joins a PointCloud2 request and a pose reply, split by
 * the --- line.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface LocalizeFromPointCloud extends Message {
  static final java.lang.String _TYPE = "tellanix/LocalizeFromPointCloud";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 cloud\n---\ngeometry_msgs/PoseWithCovarianceStamped pose\n";
}
