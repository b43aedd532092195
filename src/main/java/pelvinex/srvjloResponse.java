/*
 * Response half of srvjlo: an error string and a vision_msgs partial_lo answer, the same type the
 * request sends as its query.
 */
package pelvinex;

import org.ros.internal.message.Message;

public interface srvjloResponse extends Message {
  static final java.lang.String _TYPE = "pelvinex/srvjloResponse";
  static final java.lang.String _DEFINITION = "string error\nvision_msgs/partial_lo answer";
  java.lang.String getError();
  void setError(java.lang.String value);
  vision_msgs.partial_lo getAnswer();
  void setAnswer(vision_msgs.partial_lo value);
}
