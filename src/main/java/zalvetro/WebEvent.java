/*
 * Message describing an event as three free-form strings: source, type and data. Its definition
 * separates fields from their comments with tab characters, and nothing here constrains the type
 * value.
 */
package zalvetro;

import org.ros.internal.message.Message;

public interface WebEvent extends Message {
  static final java.lang.String _TYPE = "zalvetro/WebEvent";
  static final java.lang.String _DEFINITION = "string source\t\t# who or what triggered the event\nstring type\t\t# type of event (e.g. login, logout)\nstring data\t\t# any data about the event";
  java.lang.String getSource();
  void setSource(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getData();
  void setData(java.lang.String value);
}
