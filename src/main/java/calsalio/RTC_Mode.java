/*
 * Declares a message type with an empty definition and no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_Mode extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_Mode";
  static final java.lang.String _DEFINITION = "";
}
