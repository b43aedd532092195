/*
 * ROS service taking a stamped goal point and returning a success flag and float64 solutions.
 */
package drasadex;

import org.ros.internal.message.Message;

public interface SmartArmIK extends Message {
  static final java.lang.String _TYPE = "drasadex/SmartArmIK";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped goal\n---\nbool success\nfloat64[] solutions\n";
}
