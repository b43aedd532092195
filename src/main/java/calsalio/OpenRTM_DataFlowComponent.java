/*
 * Declares a message type whose empty definition gives it no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenRTM_DataFlowComponent extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenRTM_DataFlowComponent";
  static final java.lang.String _DEFINITION = "";
}
