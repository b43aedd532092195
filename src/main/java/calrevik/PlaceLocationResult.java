/*
 * Declares the calrevik/PlaceLocationResult message, whose one int32 result_code field goes
 * through getResultCode and setResultCode.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface PlaceLocationResult extends Message {
  static final java.lang.String _TYPE = "calrevik/PlaceLocationResult";
  static final java.lang.String _DEFINITION = "int32 result_code\n";
  public int getResultCode();
  public void setResultCode(int value);
}
