/*
 * Declares a message type with an empty definition, so it carries no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_FsmParticipant extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_FsmParticipant";
  static final java.lang.String _DEFINITION = "";
}
