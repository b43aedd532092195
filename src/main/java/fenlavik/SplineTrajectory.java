/*
 * Top-level spline trajectory message: a std_msgs Header, a list of name strings and a list of
 * SplineTrajectorySegment, each pairing a Duration with a list of SplineCoefficients arrays.
 */
package fenlavik;

import org.ros.internal.message.Message;

/**
 * Multi-segment, multi-joint spline trajectory in spline form.
 */
public interface SplineTrajectory extends Message {
  static final java.lang.String _TYPE = "fenlavik/SplineTrajectory";
  static final java.lang.String _DEFINITION = "Header header\nstring[] names\nSplineTrajectorySegment[] segments\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<java.lang.String> getNames();
  void setNames(java.util.List<java.lang.String> value);
  java.util.List<fenlavik.SplineTrajectorySegment> getSegments();
  void setSegments(java.util.List<fenlavik.SplineTrajectorySegment> value);
}
