/*
 * Request half of DeleteWubbleBase, carrying only the name string through its getter and setter.
 */
package renvevik;

import org.ros.internal.message.Message;

public interface DeleteWubbleBaseRequest extends Message {
  static final java.lang.String _TYPE = "renvevik/DeleteWubbleBaseRequest";
  static final java.lang.String _DEFINITION = "string name\n";
  java.lang.String getName();
  void setName(java.lang.String value);
}
