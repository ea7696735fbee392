public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }
  public void generate() {
	  int numOfNodes = jjtGetNumChildren();
	  // Emits one segment from each point (child i, child i+1) to the next, and a last one from the
	  // final point back to the first.
	  for (int i = 0; i < numOfNodes; i += 2)
	  System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(i)).val)+ "\" y1=\"" + (((ASTInt) jjtGetChild(i + 1)).val) + "\" x2=\"" + (((ASTInt) jjtGetChild((i + 2) % numOfNodes)).val)+ "\" y2=\"" + (((ASTInt) jjtGetChild((i + 3) % numOfNodes)).val) +"\" stroke=\"black\" stroke-width=\"1\"/>");
	  
  }
}
