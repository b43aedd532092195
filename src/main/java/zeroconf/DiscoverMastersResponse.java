/*
 * Service response message whose single field is an array of ROSMaster entries, mapped to a Java
 * List.
 */
package zeroconf;

import org.ros.internal.message.Message;

public interface DiscoverMastersResponse extends Message {
  public static final java.lang.String _TYPE = "zeroconf/DiscoverMastersResponse";
  public static final java.lang.String _DEFINITION = "zeroconf/ROSMaster[] masters";
  java.util.List<zeroconf.ROSMaster> getMasters();
  void setMasters(java.util.List<zeroconf.ROSMaster> value);
}
