/*
 * One segment of an LSPB trajectory: a ROS Duration plus a list of LSPBSplineCoefficients;
 * LSPBTrajectoryMsg gathers these segments in a list under a header and joint names.
 */
package fenlavik;

import org.ros.internal.message.Message;

public interface LSPBTrajectorySegmentMsg extends Message {
  static final java.lang.String _TYPE = "fenlavik/LSPBTrajectorySegmentMsg";
  static final java.lang.String _DEFINITION = "duration duration\nLSPBSplineCoefficients[] joints\n";
  org.ros.message.Duration getDuration();
  void setDuration(org.ros.message.Duration value);
  java.util.List<fenlavik.LSPBSplineCoefficients> getJoints();
  void setJoints(java.util.List<fenlavik.LSPBSplineCoefficients> value);
}
