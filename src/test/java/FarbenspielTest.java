/*
 * Runs the sketch without a window: a hand-built Java2D surface is drawn on and its pixels are
 * read, then the bubble hit test and the random helper's range are checked.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import processing.awt.PGraphicsJava2D;

public class FarbenspielTest {

  @Test
  public void blaseUnterDerMausIstBunt() {
    Farbenspiel s = new Farbenspiel();
    PGraphicsJava2D g = new PGraphicsJava2D();
    g.setParent(s);
    g.setSize(400, 400);
    s.g = g;
    s.width = 400;
    s.height = 400;
    g.beginDraw();
    s.setup();
    // Bubble 9 is drawn last, so under the mouse it lies above any overlapping bubble.
    s.blasen[9].x = 200;
    s.blasen[9].y = 200;
    s.mouseX = 200;
    s.mouseY = 200;
    s.draw();
    g.endDraw();
    g.loadPixels();
    // Row 200, column 200 of the 400-pixel-wide surface.
    assertNotEquals(0xFFFFFFFF, g.pixels[200 * 400 + 200]);
    assertNotEquals(0xFF000000, g.pixels[200 * 400 + 200]);
  }

  @Test
  public void mausInnerhalbDerBlase() {
    Blase b = new Blase(100, 100, 40);
    assertTrue(b.mouseInside(110, 110));
    assertFalse(b.mouseInside(120, 100));
    assertFalse(b.mouseInside(130, 130));
  }

  @Test
  public void rndBleibtInDenGrenzen() {
    for (int i = 0; i < 1000; i++) {
      int r = MyMath.rnd(1, 4);
      assertTrue(r >= 1 && r <= 4);
    }
  }

}
