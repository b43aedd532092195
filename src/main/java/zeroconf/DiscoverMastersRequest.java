/*
 * Service request message with an empty definition, so discovery requests carry no parameters.
 */
package zeroconf;

import org.ros.internal.message.Message;

public interface DiscoverMastersRequest extends Message {
  public static final java.lang.String _TYPE = "zeroconf/DiscoverMastersRequest";
  public static final java.lang.String _DEFINITION = "";
}
