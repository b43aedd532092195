/*
 * Request half of SmartArmIK, carrying the goal as a geometry_msgs PointStamped, which holds a
 * point together with its header.
 */
package drasadex;

import geometry_msgs.PointStamped;

import org.ros.internal.message.Message;

public interface SmartArmIKRequest extends Message {
  static final java.lang.String _TYPE = "drasadex/SmartArmIKRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped goal\n";
  PointStamped getGoal();
  void setGoal(PointStamped value);
}
