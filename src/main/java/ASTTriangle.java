/**
 * Prints a triangle as three SVG line elements joining the points (child 0, child 1), (child 2,
 * child 3) and (child 4, child 5).
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }
  public void generate() {
	// First edge: from the first point to the second point.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Second edge: from the second point to the third point.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(3)).val) + "\" x2=\"" + (((ASTInt) jjtGetChild(4)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(5)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Third edge: from the first point to the third point, which closes the outline. Each edge is
	// a separate line element, so no filled shape is produced.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val) + "\" x2=\"" + (((ASTInt) jjtGetChild(4)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(5)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
}
}
