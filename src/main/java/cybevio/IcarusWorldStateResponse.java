/*
 * Service response message carrying one string field, state, read and written through the paired
 * getter and setter.
 */
package cybevio;

import org.ros.internal.message.Message;

public interface IcarusWorldStateResponse extends Message {
  public static final java.lang.String _TYPE = "cybevio/IcarusWorldStateResponse";
  public static final java.lang.String _DEFINITION = "string state";
  java.lang.String getState();
  void setState(java.lang.String value);
}
