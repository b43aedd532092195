package tellanix;

import org.ros.internal.message.Message;

/**
 * Declares the reply half of the service: one PoseWithCovarianceStamped field, pose, matching the
 * part after the --- line in LocalizeFromPointCloud's combined definition.
 */
public interface LocalizeFromPointCloudResponse extends Message {
  static final java.lang.String _TYPE = "tellanix/LocalizeFromPointCloudResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseWithCovarianceStamped pose";
  geometry_msgs.PoseWithCovarianceStamped getPose();
  void setPose(geometry_msgs.PoseWithCovarianceStamped v);
}
