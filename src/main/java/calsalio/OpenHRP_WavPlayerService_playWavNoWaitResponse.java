/*
 * Declares a message type with an empty definition, so it carries no data fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_WavPlayerService_playWavNoWaitResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_WavPlayerService_playWavNoWaitResponse";
  static final java.lang.String _DEFINITION = "";
}
