package fenlavik;

import org.ros.internal.message.Message;

/**
 * Multi-segment, multi-joint LSPB trajectory in spline form.
 */
public interface LSPBTrajectoryMsg extends Message {
  static final java.lang.String _TYPE = "fenlavik/LSPBTrajectoryMsg";
  /**
   * Unqualified Header resolves to std_msgs/Header, and LSPBTrajectorySegmentMsg resolves within
   * fenlavik, matching the getter types below.
   */
  static final java.lang.String _DEFINITION = "Header header\nstring[] names\nLSPBTrajectorySegmentMsg[] segments\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<java.lang.String> getNames();
  void setNames(java.util.List<java.lang.String> value);
  java.util.List<fenlavik.LSPBTrajectorySegmentMsg> getSegments();
  void setSegments(java.util.List<fenlavik.LSPBTrajectorySegmentMsg> value);
}
