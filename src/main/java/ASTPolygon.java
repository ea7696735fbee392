public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }
  int numOfNodes  = jjtGetNumChildren();
  public void generate() {
	  // Emits one segment from (child 0, child 1) to (child 2, child 3); later children are not
	  // read.
	  System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	  
  }
}
