/*
 * One segment of a SplineTrajectory: how long it lasts, as a ROS Duration, and a list of
 * SplineCoefficients, each holding one coefficient array.
 */
package fenlavik;

import org.ros.internal.message.Message;

public interface SplineTrajectorySegment extends Message {
  static final java.lang.String _TYPE = "fenlavik/SplineTrajectorySegment";
  static final java.lang.String _DEFINITION = "duration duration\nSplineCoefficients[] joints\n";
  org.ros.message.Duration getDuration();
  void setDuration(org.ros.message.Duration value);
  java.util.List<fenlavik.SplineCoefficients> getJoints();
  void setJoints(java.util.List<fenlavik.SplineCoefficients> value);
}
