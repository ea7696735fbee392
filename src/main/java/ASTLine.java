/**
 * Prints one SVG line element from point (child 0, child 1) to point (child 2, child 3).
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  /**
   * The values are written exactly as stored, so the output has integer coordinates with no
   * arithmetic.
   */
  public void generate() {
	  System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
