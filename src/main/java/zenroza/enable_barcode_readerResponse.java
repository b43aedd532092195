/*
 * Service response message whose fields are four wrapped std_msgs/String messages plus a
 * sensor_msgs/Image, each exposed through a getter and setter pair.
 */
package zenroza;

import org.ros.internal.message.Message;

public interface enable_barcode_readerResponse extends Message {
  public static final java.lang.String _TYPE = "zenroza/enable_barcode_readerResponse";
  public static final java.lang.String _DEFINITION = "std_msgs/String title\nstd_msgs/String subtitle\nstd_msgs/String category_key\nstd_msgs/String path\nsensor_msgs/Image image_msg";
  /**
   * Returns the std_msgs.String wrapper rather than a plain Java string, so the text is reached
   * through that message.
   */
  std_msgs.String getTitle();
  void setTitle(std_msgs.String value);
  std_msgs.String getSubtitle();
  void setSubtitle(std_msgs.String value);
  std_msgs.String getCategoryKey();
  void setCategoryKey(std_msgs.String value);
  std_msgs.String getPath();
  void setPath(std_msgs.String value);
  sensor_msgs.Image getImageMsg();
  void setImageMsg(sensor_msgs.Image value);
}
