/**
 * Holds one integer in val, which the other nodes' generate methods read by casting their children
 * to this type.
 */
public class ASTInt extends SimpleNode {
	int val;
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  public String toString() {
    return "Int: " + val;
  }

}
