/*
 * Service request message with an empty definition, so it carries no fields or accessors.
 */
package cybevio;

import org.ros.internal.message.Message;

public interface IcarusWorldStateRequest extends Message {
  public static final java.lang.String _TYPE = "cybevio/IcarusWorldStateRequest";
  public static final java.lang.String _DEFINITION = "";
}
