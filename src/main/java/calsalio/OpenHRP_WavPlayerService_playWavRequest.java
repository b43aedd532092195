/*
 * Declares a message type with one string field, wavfile, which is read and written through the
 * paired accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_WavPlayerService_playWavRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_WavPlayerService_playWavRequest";
  static final java.lang.String _DEFINITION = "string wavfile\n";
  java.lang.String getWavfile();
  void setWavfile(java.lang.String v);
}
