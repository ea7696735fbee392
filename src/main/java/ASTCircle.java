public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  // The circle fills the square whose top-left corner is (child 0, child 1) and whose side is child 2 - child 0
  public void generate() {
	  // Children 10, 20, 50 give cx 30.0, cy 40.0 and radius 20.0; the double cast keeps the half
	  // of an odd side.
	  System.out.println("<ellipse cx=\"" + (((double) (((ASTInt) jjtGetChild(0)).val)+ (((ASTInt) jjtGetChild(2)).val))/2.0)+ "\" cy=\"" + (((double) (((ASTInt) jjtGetChild(1)).val)
  + (((ASTInt) jjtGetChild(1)).val) + (((ASTInt) jjtGetChild(2)).val) - (((ASTInt) jjtGetChild(0)).val))/2.0)  + "\" rx=\"" + 
  (((double) (((ASTInt) jjtGetChild(2)).val)- (((ASTInt) jjtGetChild(0)).val))/2.0) + "\" ry=\"" +
  (((double) (((ASTInt) jjtGetChild(2)).val)- (((ASTInt) jjtGetChild(0)).val))/2.0) +"\" stroke=\"black\" stroke-width=\"1\"/>");}
}
