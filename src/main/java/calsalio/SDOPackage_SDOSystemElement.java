/*
 * Declares a message type carrying no fields, because its definition string is empty.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface SDOPackage_SDOSystemElement extends Message {
  static final java.lang.String _TYPE = "calsalio/SDOPackage_SDOSystemElement";
  static final java.lang.String _DEFINITION = "";
}
