/*
 * Declares a ROS service type; its definition puts the grasp goal request before the three-dash
 * separator and the result after it.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ReactiveGrasp extends Message {
  static final java.lang.String _TYPE = "calrevik/ReactiveGrasp";
  static final java.lang.String _DEFINITION = "# the goal of the reactive grasp\nReactiveGraspGoal goal\n\n---\n\n# the result of the reactive grasp\nReactiveGraspResult result";
}
