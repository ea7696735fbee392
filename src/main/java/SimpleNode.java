/** The base of every node of the drawing's tree; generate() prints the node's SVG. */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  /** Has each child generate in order; the shapes override it. */
  public void generate() {
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      ((SimpleNode) children[i]).generate();
    }
  }
}
