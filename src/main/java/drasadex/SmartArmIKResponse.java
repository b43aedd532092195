/*
 * Response half of SmartArmIK: a boolean success flag plus a variable-length float64 array exposed
 * as a Java double[].
 */
package drasadex;

import org.ros.internal.message.Message;

public interface SmartArmIKResponse extends Message {
  static final java.lang.String _TYPE = "drasadex/SmartArmIKResponse";
  static final java.lang.String _DEFINITION = "bool success\nfloat64[] solutions";
  boolean getSuccess();
  void setSuccess(boolean value);
  double[] getSolutions();
  void setSolutions(double[] value);
}
