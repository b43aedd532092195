/*
 * Request half of the cp service, carrying two uint8 values.
 */
package solvitro;

import org.ros.internal.message.Message;

public interface cpRequest extends Message {
  static final java.lang.String _TYPE = "solvitro/cpRequest";
  static final java.lang.String _DEFINITION = "uint8 pattern\nuint8 block_size\n";
  /**
   * uint8 maps to signed byte, so 200 reads as -56; mask with 0xFF to get 0..255.
   */
  public byte getPattern();
  public void setPattern(byte value);
  public byte getBlockSize();
  public void setBlockSize(byte value);
}
