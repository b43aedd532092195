/*
 * Declares the calrevik/ManipulationResult message, whose one int32 value field goes through
 * getValue and setValue.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ManipulationResult extends Message {
  static final java.lang.String _TYPE = "calrevik/ManipulationResult";
  static final java.lang.String _DEFINITION = "int32 value\n";
  public int getValue();
  public void setValue(int value);
}
