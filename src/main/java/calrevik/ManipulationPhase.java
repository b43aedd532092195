/*
 * Declares the calrevik/ManipulationPhase message, whose one int32 phase field goes through
 * getPhase and setPhase.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ManipulationPhase extends Message {
  static final java.lang.String _TYPE = "calrevik/ManipulationPhase";
  static final java.lang.String _DEFINITION = "int32 phase\n";
  public int getPhase();
  public void setPhase(int value);
}
