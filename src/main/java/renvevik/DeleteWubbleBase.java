/*
 * Service taking one name string; its response part after the dashes is empty.
 */
package renvevik;

import org.ros.internal.message.Message;

public interface DeleteWubbleBase extends Message {
  static final java.lang.String _TYPE = "renvevik/DeleteWubbleBase";
  static final java.lang.String _DEFINITION = "string name\n---\n";
}
