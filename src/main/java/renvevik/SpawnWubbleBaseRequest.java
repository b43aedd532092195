/*
 * Request half of SpawnWubbleBase: a name string and an initial geometry_msgs Pose, which holds a
 * position and an orientation.
 */
package renvevik;

import org.ros.internal.message.Message;

public interface SpawnWubbleBaseRequest extends Message {
  static final java.lang.String _TYPE = "renvevik/SpawnWubbleBaseRequest";
  static final java.lang.String _DEFINITION = "string name\ngeometry_msgs/Pose initial_pose\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  geometry_msgs.Pose getInitialPose();
  void setInitialPose(geometry_msgs.Pose value);
}
