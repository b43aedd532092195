/*
 * Response half of the reactive grasp service: a message carrying only a grasp result, read and
 * written through one getter and setter pair.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ReactiveGraspResponse extends Message {
  static final java.lang.String _TYPE = "calrevik/ReactiveGraspResponse";
  static final java.lang.String _DEFINITION = "\n# the result of the reactive grasp\nReactiveGraspResult result";
  public calrevik.ReactiveGraspResult getResult();
  public void setResult(calrevik.ReactiveGraspResult value);
}
