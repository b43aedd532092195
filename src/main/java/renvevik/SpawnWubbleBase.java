/*
 * Service taking a name and a geometry_msgs Pose as initial pose, with an empty response.
 */
package renvevik;

import org.ros.internal.message.Message;

public interface SpawnWubbleBase extends Message {
  static final java.lang.String _TYPE = "renvevik/SpawnWubbleBase";
  static final java.lang.String _DEFINITION = "string name\ngeometry_msgs/Pose initial_pose\n---\n";
}
