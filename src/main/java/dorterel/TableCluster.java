/*
 * ROS message for a table cluster: a stamped header plus a center point and two bounding corner
 * points, all as 32-bit float points.
 */
package dorterel;

import org.ros.internal.message.Message;

public interface TableCluster extends Message {
  static final java.lang.String _TYPE = "dorterel/TableCluster";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Point32 center\ngeometry_msgs/Point32 min_bound\ngeometry_msgs/Point32 max_bound\n ";
  /**
   * The standard ROS header carries the sequence number, time stamp and frame id that the points
   * are given in.
   */
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public geometry_msgs.Point32 getCenter();
  public void setCenter(geometry_msgs.Point32 value);
  /**
   * The minimum and maximum bounds are separate points, and this interface does not check that min
   * lies below max.
   */
  public geometry_msgs.Point32 getMinBound();
  public void setMinBound(geometry_msgs.Point32 value);
  public geometry_msgs.Point32 getMaxBound();
  public void setMaxBound(geometry_msgs.Point32 value);
}
