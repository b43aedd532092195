/*
 * ROS message for a table and the objects found on it: a header, the table outline polygon, two
 * corner points for its extent, and a list of TableObject messages.
 */
package dorterel;

import org.ros.internal.message.Message;

public interface TableWithObjects extends Message {
  static final java.lang.String _TYPE = "dorterel/TableWithObjects";
  /**
   * Lines beginning with # are comments in ROS definitions, so the commented-out center, polygon
   * and cluster fields are not part of this message and have no accessors.
   */
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Polygon table\ngeometry_msgs/Point32 table_min\ngeometry_msgs/Point32 table_max\nTableObject[] objects\n\n#geometry_msgs/Point32 table_center\n#geometry_msgs/PolygonStamped table_polygon\n#sensor_msgs/PointCloud[] point_clusters\n\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public geometry_msgs.Polygon getTable();
  public void setTable(geometry_msgs.Polygon value);
  public geometry_msgs.Point32 getTableMin();
  public void setTableMin(geometry_msgs.Point32 value);
  public geometry_msgs.Point32 getTableMax();
  public void setTableMax(geometry_msgs.Point32 value);
  /**
   * A variable-length list of TableObject messages, which may be empty.
   */
  public java.util.List<dorterel.TableObject> getObjects();
  public void setObjects(java.util.List<dorterel.TableObject> value);
}
