/*
 * Response half of Out2File: one int8 result field, exposed as a Java byte.
 */
package alnotro;

import org.ros.internal.message.Message;

public interface Out2FileResponse extends Message {
  static final java.lang.String _TYPE = "alnotro/Out2FileResponse";
  static final java.lang.String _DEFINITION = "int8 res";
  byte getRes();
  void setRes(byte value);
}
