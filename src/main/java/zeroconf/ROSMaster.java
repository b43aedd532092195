/*
 * Message type pairing a master's name with its URI; ROSMaster entries make up the list in
 * DiscoverMastersResponse.
 */
package zeroconf;

import org.ros.internal.message.Message;

public interface ROSMaster extends Message {
  public static final java.lang.String _TYPE = "zeroconf/ROSMaster";
  public static final java.lang.String _DEFINITION = "string master_name\nstring master_uri\n";
  java.lang.String getMasterName();
  void setMasterName(java.lang.String value);
  java.lang.String getMasterUri();
  void setMasterUri(java.lang.String value);
}
