/*
 * Service type with no request fields whose response lists discovered masters as ROSMaster
 * messages.
 */
package zeroconf;

import org.ros.internal.message.Message;

public interface DiscoverMasters extends Message {
  public static final java.lang.String _TYPE = "zeroconf/DiscoverMasters";
  public static final java.lang.String _DEFINITION = "---\nzeroconf/ROSMaster[] masters\n";
}
