/*
 * Checks the drawing parser end to end by parsing one-shape sources, capturing what the root's
 * generate() prints and comparing it with the expected SVG elements. It also runs the compiled
 * program as a child process, writing to its standard input and checking its exit status, standard
 * output and standard error. draw swaps System.out, which all tests share, and restores it
 * afterwards; run needs the classes already built under target/classes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class DrawTest {
  /** Parses the source and answers what the root's generate() prints, as main joins them. */
  private static String draw(String source) throws ParseException {
    SimpleNode root = new drawphase1(new StringReader(source)).Start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // Autoflush sends each print straight into the buffer, so nothing stays unwritten when the
    // stream is swapped back.
    System.setOut(new PrintStream(out, true));
    try {
      root.generate();
    } finally {
      // Restoring in finally means a failing generate() cannot leave later tests printing into
      // this buffer.
      System.setOut(old);
    }
    return out.toString();
  }

  /**
   * Every straight-edged shape is expected as a series of these black, one-pixel lines.
   */
  private static String edge(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  /** Starts the program as the README does; answers its exit status, standard output and standard error. */
  private static String[] run(String input) throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "drawphase1").start();
    // Closing standard input gives the parser end of input after the last shape.
    try (OutputStream in = p.getOutputStream()) {
      in.write(input.getBytes("UTF-8"));
    }
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
    String err = new String(p.getErrorStream().readAllBytes(), "UTF-8");
    return new String[] {String.valueOf(p.waitFor()), out, err};
  }

  @Test
  public void line() throws Exception {
    assertEquals(edge(1, 2, 3, 4), draw("line 1 2 3 4"));
  }

  @Test
  public void rectangle() throws Exception {
    // Corners (0,0) and (4,2) give the top, left, bottom and right edges in that order.
    assertEquals(edge(0, 0, 4, 0) + edge(0, 0, 0, 2) + edge(0, 2, 4, 2) + edge(4, 0, 4, 2), draw("rectangle 0 0 4 2"));
  }

  @Test
  public void square() throws Exception {
    // The expected square runs from (1,2) to (4,5), so each side is 3 long.
    assertEquals(edge(1, 2, 4, 2) + edge(1, 2, 1, 5) + edge(1, 5, 4, 5) + edge(4, 2, 4, 5), draw("square 1 2 4"));
  }

  @Test
  public void circle() throws Exception {
    // The circle's box runs from (10,20) to (50,60), giving centre (30,40) and radius (50-10)/2 =
    // 20.
    assertEquals("<ellipse cx=\"30.0\" cy=\"40.0\" rx=\"20.0\" ry=\"20.0\" stroke=\"black\" stroke-width=\"1\"/>\n", draw("circle 10 20 50"));
  }

  @Test
  public void ellipse() throws Exception {
    assertEquals("<ellipse cx=\"5.0\" cy=\"3.0\" rx=\"5.0\" ry=\"3.0\" stroke=\"black\" stroke-width=\"1\"/>\n", draw("ellipse 0 0 10 6"));
  }

  @Test
  public void triangle() throws Exception {
    // The third edge closes the shape from the first point to the last.
    assertEquals(edge(0, 0, 10, 0) + edge(10, 0, 5, 8) + edge(0, 0, 5, 8), draw("triangle 0 0 10 0 5 8"));
  }

  @Test
  public void polygon() throws Exception {
    assertEquals(edge(0, 0, 10, 0) + edge(10, 0, 10, 10) + edge(10, 10, 0, 10) + edge(0, 10, 0, 0), draw("polygon 0 0 10 0 10 10 0 10"));
  }

  @Test(expected = ParseException.class)
  public void polygonNeedsThreePoints() throws Exception {
    // Two points are too few for a polygon, so parsing must fail.
    draw("polygon 0 0 10 0");
  }

  @Test
  public void textPrintsTheMessageWithoutQuotes() throws Exception {
    assertEquals("<text x=\"5\" y=\"10\" font-size=\"12\">\nHello, world\n</text>\n", draw("text 5 10 12 \"Hello, world\""));
  }

  @Test
  public void mainPrintsEveryShapeInOrderInsideSvg() throws Exception {
    String[] r = run("ellipse 0 0 10 6\n  line 1 2 3 4\n");
    assertEquals("0", r[0]);
    assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\">\n<ellipse cx=\"5.0\" cy=\"3.0\" rx=\"5.0\" ry=\"3.0\" stroke=\"black\" stroke-width=\"1\"/>\n"
        + edge(1, 2, 3, 4) + "</svg>\n", r[1]);
  }

  @Test
  public void mainRejectsAMissingNumberOrAnUnknownWordWithoutSvg() throws Exception {
    // A missing fourth number and an unknown word must both exit with 1, print no SVG and report
    // the parse error on standard error.
    for (String bad : new String[] {"line 1 2 3", "hexagon 1 2"}) {
      String[] r = run(bad);
      assertEquals("1", r[0]);
      assertEquals("", r[1]);
      assertTrue(r[2], r[2].contains("Encountered"));
    }
  }
}
