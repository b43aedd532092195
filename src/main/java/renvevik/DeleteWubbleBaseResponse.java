/*
 * Response half of DeleteWubbleBase: empty definition, so it carries no fields.
 */
package renvevik;

import org.ros.internal.message.Message;

public interface DeleteWubbleBaseResponse extends Message {
  static final java.lang.String _TYPE = "renvevik/DeleteWubbleBaseResponse";
  static final java.lang.String _DEFINITION = "";
}
