/*
 * Service type taking two uint8 fields and answering with one string name.
 */
package solvitro;

import org.ros.internal.message.Message;

public interface cp extends Message {
  static final java.lang.String _TYPE = "solvitro/cp";
  static final java.lang.String _DEFINITION = "uint8 pattern\nuint8 block_size\n---\nstring name\n";
}
