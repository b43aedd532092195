/*
 * Holds a single variable-length float64 coefficient array; SplineTrajectorySegment keeps a list
 * of these in its joints field.
 */
package fenlavik;

import org.ros.internal.message.Message;

/**
 * Joint-space description message for a trajectory segment
 */
public interface SplineCoefficients extends Message {
  static final java.lang.String _TYPE = "fenlavik/SplineCoefficients";
  static final java.lang.String _DEFINITION = "float64[] coefficients\n";
  double[] getCoefficients();
  void setCoefficients(double[] value);
}
