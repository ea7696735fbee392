/**
 * Prints an SVG ellipse inscribed in the box with corners (child 0, child 1) and (child 2, child
 * 3), with centre and radii computed as doubles.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  /**
   * For corners (10, 20) and (50, 40) this gives cx 30.0, cy 30.0, rx 20.0 and ry 10.0.
   */
  public void generate() {
	  System.out.println("<ellipse cx=\"" + (((double) (((ASTInt) jjtGetChild(0)).val)+ (((ASTInt) jjtGetChild(2)).val))/2.0)+ "\" cy=\"" + 
	  (((double) (((ASTInt) jjtGetChild(1)).val)+ (((ASTInt) jjtGetChild(3)).val))/2.0) + "\" rx=\"" + 
	  (((double) (((ASTInt) jjtGetChild(2)).val)- (((ASTInt) jjtGetChild(0)).val))/2.0) + "\" ry=\"" +
	  (((double) (((ASTInt) jjtGetChild(3)).val)- (((ASTInt) jjtGetChild(1)).val))/2.0) +"\" stroke=\"black\" stroke-width=\"1\"/>");}
}
