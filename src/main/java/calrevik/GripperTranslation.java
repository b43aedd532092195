/*
 * Declares the calrevik/GripperTranslation message: a geometry_msgs/Vector3Stamped direction and a
 * float32 desired_distance, each read and written through a getter and setter pair.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface GripperTranslation extends Message {
  static final java.lang.String _TYPE = "calrevik/GripperTranslation";
  static final java.lang.String _DEFINITION = "geometry_msgs/Vector3Stamped direction\nfloat32 desired_distance\n";
  public geometry_msgs.Vector3Stamped getDirection();
  public void setDirection(geometry_msgs.Vector3Stamped value);
  public float getDesiredDistance();
  public void setDesiredDistance(float value);
}
