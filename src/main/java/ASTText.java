/**
 * Prints an SVG text element at (child 0, child 1) with font size child 2, and the message field
 * as its content.
 */
public class ASTText extends SimpleNode {
	String message;
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 ldrawphase, int id) {
    super(ldrawphase, id);
  }

  public void generate() {
	System.out.println("<text x=\""+ (((ASTInt) jjtGetChild(0)).val) + "\" y=\"" + (((ASTInt) jjtGetChild(1)).val) +"\" font-size=\"" + 
	(((ASTInt) jjtGetChild(2)).val) + "\">");
	// The message is printed as is, on its own line. A null message prints the word null.
	System.out.println(message);
	System.out.println("</text>");
}
}
