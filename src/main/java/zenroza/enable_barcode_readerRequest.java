/*
 * Service request message holding a single enable value; int64 in the definition maps to a Java
 * long.
 */
package zenroza;

import org.ros.internal.message.Message;

public interface enable_barcode_readerRequest extends Message {
  public static final java.lang.String _TYPE = "zenroza/enable_barcode_readerRequest";
  public static final java.lang.String _DEFINITION = "int64 enable\n";
  long getEnable();
  void setEnable(long value);
}
