/*
 * Names a ROS service; the dashes split its int8 request from its int8 response.
 */
package alnotro;

import org.ros.internal.message.Message;

public interface Out2File extends Message {
  static final java.lang.String _TYPE = "alnotro/Out2File";
  static final java.lang.String _DEFINITION = "int8 req\n---\nint8 res\n";
}
