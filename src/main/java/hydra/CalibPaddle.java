/*
 * ROS message for one calibrated paddle: its pose as a transform, a button array, joystick axes
 * and a trigger value.
 */
package hydra;

import org.ros.internal.message.Message;

public interface CalibPaddle extends Message {
  static final java.lang.String _TYPE = "hydra/CalibPaddle";
  static final java.lang.String _DEFINITION = "geometry_msgs/Transform transform\nuint8[7] buttons\nfloat32[2] joy\nfloat32 trigger\n";
  public geometry_msgs.Transform getTransform();
  public void setTransform(geometry_msgs.Transform value);
  /**
   * uint8 arrays map to a Netty ChannelBuffer rather than byte[]; the definition fixes the length
   * at seven bytes.
   */
  public org.jboss.netty.buffer.ChannelBuffer getButtons();
  public void setButtons(org.jboss.netty.buffer.ChannelBuffer value);
  /**
   * The definition fixes the joystick array at two float32 values.
   */
  public float[] getJoy();
  public void setJoy(float[] value);
  public float getTrigger();
  public void setTrigger(float value);
}
