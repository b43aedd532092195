/*
 * Response half of ClassifyObject: the single string field category, read and set through the
 * accessors below.
 */
package selvivo;

import org.ros.internal.message.Message;

public interface ClassifyObjectResponse extends Message {
  static final java.lang.String _TYPE = "selvivo/ClassifyObjectResponse";
  static final java.lang.String _DEFINITION = "string category";
  java.lang.String getCategory();
  void setCategory(java.lang.String value);
}
