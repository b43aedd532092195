/*
 * Declares a message type whose empty definition leaves it with no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface SDOPackage_Organization extends Message {
  static final java.lang.String _TYPE = "calsalio/SDOPackage_Organization";
  static final java.lang.String _DEFINITION = "";
}
