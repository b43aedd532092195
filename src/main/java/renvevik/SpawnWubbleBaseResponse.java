/*
 * Response half of SpawnWubbleBase; the empty definition gives it no fields.
 */
package renvevik;

import org.ros.internal.message.Message;

public interface SpawnWubbleBaseResponse extends Message {
  static final java.lang.String _TYPE = "renvevik/SpawnWubbleBaseResponse";
  static final java.lang.String _DEFINITION = "";
}
