/**
 * Prints a square as four SVG line elements using only three values: the corner (child 0, child 1)
 * and the opposite x in child 2.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  /**
   * The side length is child 2 minus child 0. The far y is derived as child 1 plus that side, so a
   * fourth child is never read.
   */
  public void generate() {
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Left edge. For (10, 20, 50) the side is 40, so this runs from (10, 20) to (10, 60).
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y2=\"" + ((((ASTInt) jjtGetChild(1)).val)+ (((ASTInt) jjtGetChild(2)).val) - (((ASTInt) jjtGetChild(0)).val))+"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Bottom edge at the derived y. In the same example it runs from (10, 60) to (50, 60).
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + ((((ASTInt) jjtGetChild(1)).val)+(((ASTInt) jjtGetChild(2)).val)- (((ASTInt) jjtGetChild(0)).val))
	+ "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + ((((ASTInt) jjtGetChild(1)).val)+(((ASTInt) jjtGetChild(2)).val)- (((ASTInt) jjtGetChild(0)).val)) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Right edge, at x = child 2, from the top y down to the derived y.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + ((((ASTInt) jjtGetChild(1)).val)+(((ASTInt) jjtGetChild(2)).val)- (((ASTInt) jjtGetChild(0)).val)) +"\" stroke=\"black\" stroke-width=\"1\"/>");
}
}
