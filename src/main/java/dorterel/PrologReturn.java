/*
 * ROS message describing one perceived object together with a table. It holds the table's id and
 * center, a coefficient array, a timestamp, the object's center, several ids, and descriptive
 * strings such as type, color, perception method and sensor.
 */
package dorterel;

import org.ros.internal.message.Message;

public interface PrologReturn extends Message {
  static final java.lang.String _TYPE = "dorterel/PrologReturn";
  /**
   * The accessors below follow the field order of this definition text.
   */
  static final java.lang.String _DEFINITION = "uint64 table_id\nfloat64[] coeff\ngeometry_msgs/Point32 table_center\ntime stamp\ngeometry_msgs/Point32 object_center\nuint64 object_id\nstring object_type\nstring object_color\nstring object_geometric_type\nstring perception_method\nstring sensor_type\nuint64 lo_id\nuint64 object_cop_id";
  /**
   * uint64 fields map to Java long, which is signed, so stored values above 2^63-1 read back as
   * negative numbers; this holds for every id here.
   */
  public long getTableId();
  public void setTableId(long value);
  /**
   * float64[] has no fixed length in the definition, so the array may hold any number of values,
   * including none.
   */
  public double[] getCoeff();
  public void setCoeff(double[] value);
  public geometry_msgs.Point32 getTableCenter();
  public void setTableCenter(geometry_msgs.Point32 value);
  /**
   * The ROS time type holds seconds and nanoseconds, not a Java date.
   */
  public org.ros.message.Time getStamp();
  public void setStamp(org.ros.message.Time value);
  public geometry_msgs.Point32 getObjectCenter();
  public void setObjectCenter(geometry_msgs.Point32 value);
  public long getObjectId();
  public void setObjectId(long value);
  public java.lang.String getObjectType();
  public void setObjectType(java.lang.String value);
  public java.lang.String getObjectColor();
  public void setObjectColor(java.lang.String value);
  public java.lang.String getObjectGeometricType();
  public void setObjectGeometricType(java.lang.String value);
  public java.lang.String getPerceptionMethod();
  public void setPerceptionMethod(java.lang.String value);
  public java.lang.String getSensorType();
  public void setSensorType(java.lang.String value);
  public long getLoId();
  public void setLoId(long value);
  public long getObjectCopId();
  public void setObjectCopId(long value);
}
