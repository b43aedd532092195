/*
 * Declares a message with three float64 fields, l, w and h, each exposed as a Java double getter
 * and setter.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_Size3D extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_Size3D";
  static final java.lang.String _DEFINITION = "float64 l\nfloat64 w\nfloat64 h\n";
  double getL();
  void setL(double v);
  double getW();
  void setW(double v);
  double getH();
  void setH(double v);
}
