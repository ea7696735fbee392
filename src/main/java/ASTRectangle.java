/**
 * Prints an axis-aligned rectangle as four separate SVG line elements, using (child 0, child 1)
 * and (child 2, child 3) as opposite corners.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  public void generate() {
	// Top edge: both ends use the y of child 1.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Left edge: both ends use the x of child 0.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Bottom edge: both ends use the y of child 3. With corners (10, 20) and (50, 40), it runs
	// from (10, 40) to (50, 40).
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(3)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	// Right edge: both ends use the x of child 2.
	System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val)+
	"\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
}
}
