/*
 * Request half of the srvjlo service: a command string plus a vision_msgs partial_lo query. The
 * definition's comment lists idquery, namequery, framequery, del and update as command words;
 * nothing here checks the value.
 */
package pelvinex;

import org.ros.internal.message.Message;

public interface srvjloRequest extends Message {
  static final java.lang.String _TYPE = "pelvinex/srvjloRequest";
  static final java.lang.String _DEFINITION = "# srvjlo, J. Doe jdoe@mail.example\nstring command  # #define IDQUERY \"idquery\" #define NAMEQUERY \"namequery\"  #define FRAMEQUERY \"framequery\" #define DELETE \"del\" #define UPDATE \"update\"\nvision_msgs/partial_lo query\n";
  java.lang.String getCommand();
  void setCommand(java.lang.String value);
  vision_msgs.partial_lo getQuery();
  void setQuery(vision_msgs.partial_lo value);
}
