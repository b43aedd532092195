/*
 * ROS message for calibrated controller state: a header plus one CalibPaddle entry per paddle.
 */
package hydra;

import org.ros.internal.message.Message;

public interface Calib extends Message {
  static final java.lang.String _TYPE = "hydra/Calib";
  static final java.lang.String _DEFINITION = "Header header\nCalibPaddle[2] paddles\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * The definition fixes this array at two CalibPaddle entries, but the Java type is a plain List.
   */
  public java.util.List<hydra.CalibPaddle> getPaddles();
  public void setPaddles(java.util.List<hydra.CalibPaddle> value);
}
