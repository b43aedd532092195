/*
 * Declares a message that pairs an RTC_Time stamp, tm, with a variable-length float64 array, data,
 * exposed as a Java double[].
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_TimedDoubleSeq extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_TimedDoubleSeq";
  static final java.lang.String _DEFINITION = "RTC_Time tm\nfloat64[] data\n";
  RTC_Time getTm();
  void setTm(calsalio.RTC_Time v);
  double[] getData();
  void setData(double[] v);
}
