/*
 * Service sending an int32 id and a time, answered by a category string.
 */
package selvivo;

import org.ros.internal.message.Message;

public interface ClassifyObject extends Message {
  static final java.lang.String _TYPE = "selvivo/ClassifyObject";
  static final java.lang.String _DEFINITION = "int32 id\ntime swat_time\n---\nstring category\n";
}
