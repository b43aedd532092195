/*
 * Response half of the cp service, carrying a single string name.
 */
package solvitro;

import org.ros.internal.message.Message;

public interface cpResponse extends Message {
  static final java.lang.String _TYPE = "solvitro/cpResponse";
  static final java.lang.String _DEFINITION = "string name";
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
