/*
 * Request half of the reactive grasp service: a message carrying only a goal, exposed through one
 * getter and setter pair.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ReactiveGraspRequest extends Message {
  static final java.lang.String _TYPE = "calrevik/ReactiveGraspRequest";
  static final java.lang.String _DEFINITION = "# the goal of the reactive grasp\nReactiveGraspGoal goal\n\n";
  public calrevik.ReactiveGraspGoal getGoal();
  public void setGoal(calrevik.ReactiveGraspGoal value);
}
