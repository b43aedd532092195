/*
 * ROS message for a reconstructed shape: a type code, shape coefficients, a fit score and an
 * optional triangle mesh given as vertices plus index triples.
 */
package dorterel;

import org.ros.internal.message.Message;

public interface TableObjectReconstructed extends Message {
  static final java.lang.String _TYPE = "dorterel/TableObjectReconstructed";
  /**
   * The definition's uint32 constants are repeated below as Java int fields with the same values.
   */
  static final java.lang.String _DEFINITION = "# constants:\nuint32 PLANE=1\nuint32 SPHERE=2\nuint32 CYLINDER=4\nuint32 ROTATIONAL=8\nuint32 BOX=16\nuint32 MESH=32 # \"else\"\n\nuint32 type  # one of the above\nfloat64[] coefficients  # depending on shape type\nfloat64 score # quality of fit\n\ngeometry_msgs/Point32[] vertices\nint32[] triangles # indices into vertices list \n\n";
  /**
   * The shape codes are distinct powers of two: 1, 2, 4, 8, 16, 32.
   */
  static final int PLANE = 1;
  static final int SPHERE = 2;
  static final int CYLINDER = 4;
  static final int ROTATIONAL = 8;
  static final int BOX = 16;
  static final int MESH = 32;
  /**
   * The type is uint32 on the wire but int here; per the definition it holds one of the constants
   * above.
   */
  public int getType();
  public void setType(int value);
  public double[] getCoefficients();
  public void setCoefficients(double[] value);
  public double getScore();
  public void setScore(double value);
  public java.util.List<geometry_msgs.Point32> getVertices();
  public void setVertices(java.util.List<geometry_msgs.Point32> value);
  /**
   * Per the definition, each entry is an index into the vertices list.
   */
  public int[] getTriangles();
  public void setTriangles(int[] value);
}
