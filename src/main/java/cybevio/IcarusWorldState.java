/*
 * ROS service type with an empty request and a single string state response.
 */
package cybevio;

import org.ros.internal.message.Message;

public interface IcarusWorldState extends Message {
  public static final java.lang.String _TYPE = "cybevio/IcarusWorldState";
  public static final java.lang.String _DEFINITION = "---\nstring state\n";
}
