/*
 * Declares a two-field time message, sec and nsec, whose uint32 fields are held in signed Java int
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_Time extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_Time";
  static final java.lang.String _DEFINITION = "uint32 sec\nuint32 nsec\n";
  int getSec();
  void setSec(int v);
  int getNsec();
  void setNsec(int v);
}
