/*
 * ROS message for one object detected on a table. It holds the object's center and bounding
 * corners, the raw point cloud, an image region, and the same id and descriptive string fields as
 * PrologReturn. These include a table id, which ties the object to a table.
 */
package dorterel;

import org.ros.internal.message.Message;

public interface TableObject extends Message {
  static final java.lang.String _TYPE = "dorterel/TableObject";
  /**
   * Blank lines in the definition only group the fields; they add nothing to the message.
   */
  static final java.lang.String _DEFINITION = "geometry_msgs/Point32 center\ngeometry_msgs/Point32 min_bound\ngeometry_msgs/Point32 max_bound\n\nuint64 object_cop_id\nuint64 lo_id\n\nsensor_msgs/PointCloud points\nsensor_msgs/Image roi\n\nstring perception_method\nstring sensor_type\nstring object_type\nstring object_color\nstring object_geometric_type\nuint64 table_id\n ";
  public geometry_msgs.Point32 getCenter();
  public void setCenter(geometry_msgs.Point32 value);
  public geometry_msgs.Point32 getMinBound();
  public void setMinBound(geometry_msgs.Point32 value);
  public geometry_msgs.Point32 getMaxBound();
  public void setMaxBound(geometry_msgs.Point32 value);
  /**
   * The object ids are uint64 mapped to signed long, so values above 2^63-1 come back negative.
   */
  public long getObjectCopId();
  public void setObjectCopId(long value);
  public long getLoId();
  public void setLoId(long value);
  /**
   * The object's raw points as a sensor_msgs PointCloud, which carries its own header, point list
   * and named channels.
   */
  public sensor_msgs.PointCloud getPoints();
  public void setPoints(sensor_msgs.PointCloud value);
  /**
   * The image region is a full sensor_msgs Image message, with its own header, size, encoding and
   * pixel data.
   */
  public sensor_msgs.Image getRoi();
  public void setRoi(sensor_msgs.Image value);
  public java.lang.String getPerceptionMethod();
  public void setPerceptionMethod(java.lang.String value);
  public java.lang.String getSensorType();
  public void setSensorType(java.lang.String value);
  public java.lang.String getObjectType();
  public void setObjectType(java.lang.String value);
  public java.lang.String getObjectColor();
  public void setObjectColor(java.lang.String value);
  public java.lang.String getObjectGeometricType();
  public void setObjectGeometricType(java.lang.String value);
  /**
   * The table id is also uint64 stored in a signed long.
   */
  public long getTableId();
  public void setTableId(long value);
}
