/*
 * Request half of Out2File: one int8 field, exposed as a Java byte.
 */
package alnotro;

import org.ros.internal.message.Message;

public interface Out2FileRequest extends Message {
  static final java.lang.String _TYPE = "alnotro/Out2FileRequest";
  static final java.lang.String _DEFINITION = "int8 req\n";
  byte getReq();
  void setReq(byte value);
}
