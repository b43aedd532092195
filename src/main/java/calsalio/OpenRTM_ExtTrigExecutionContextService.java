/*
 * Declares a message type known only by its type name, since the definition lists no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenRTM_ExtTrigExecutionContextService extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenRTM_ExtTrigExecutionContextService";
  static final java.lang.String _DEFINITION = "";
}
