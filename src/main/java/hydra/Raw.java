/*
 * ROS message for raw controller readings as fixed-length int16 arrays, plus button bytes and a
 * header.
 */
package hydra;

import org.ros.internal.message.Message;

public interface Raw extends Message {
  static final java.lang.String _TYPE = "hydra/Raw";
  static final java.lang.String _DEFINITION = "Header header\nint16[6] pos\nint16[8] quat\nuint8[2] buttons\nint16[6] analog\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * The definition fixes lengths as pos 6, quat 8 and analog 6, all int16 mapped to short[].
   */
  public short[] getPos();
  public void setPos(short[] value);
  public short[] getQuat();
  public void setQuat(short[] value);
  /**
   * The definition fixes the buttons at two uint8 values, held in a Netty ChannelBuffer.
   */
  public org.jboss.netty.buffer.ChannelBuffer getButtons();
  public void setButtons(org.jboss.netty.buffer.ChannelBuffer value);
  public short[] getAnalog();
  public void setAnalog(short[] value);
}
