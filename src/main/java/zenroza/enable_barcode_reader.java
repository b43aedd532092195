/*
 * Service type whose definition splits at --- into an int64 enable request and a response of four
 * strings and an image.
 */
package zenroza;

import org.ros.internal.message.Message;

public interface enable_barcode_reader extends Message {
  public static final java.lang.String _TYPE = "zenroza/enable_barcode_reader";
  public static final java.lang.String _DEFINITION = "int64 enable\n---\nstd_msgs/String title\nstd_msgs/String subtitle\nstd_msgs/String category_key\nstd_msgs/String path\nsensor_msgs/Image image_msg";
}
