/*
 * Holds one joint's float64 coefficient array plus separate linear and quadratic segment
 * durations, all float64; LSPBTrajectorySegmentMsg carries a list of these in its joints field.
 */
package fenlavik;

import org.ros.internal.message.Message;

/**
 * Joint-space description message for an LSPB trajectory segment
 */
public interface LSPBSplineCoefficients extends Message {
  static final java.lang.String _TYPE = "fenlavik/LSPBSplineCoefficients";
  static final java.lang.String _DEFINITION = "float64[] coefficients\nfloat64 linear_segment_duration\nfloat64 quadratic_segment_duration";
  double[] getCoefficients();
  void setCoefficients(double[] value);
  double getLinearSegmentDuration();
  void setLinearSegmentDuration(double value);
  double getQuadraticSegmentDuration();
  void setQuadraticSegmentDuration(double value);
}
