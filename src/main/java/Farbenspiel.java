import processing.core.PApplet;

public class Farbenspiel extends PApplet {

  Blase[] blasen = new Blase[10];

  public void settings() {
    size(400, 400);
  }

  //Blasen an zufaelligen Stellen mit zufaelligem Durchmesser
  public void setup() {
    for (int i = 0; i < blasen.length; i++) {
      blasen[i] = new Blase(MyMath.rnd(0, width), MyMath.rnd(0, height), MyMath.rnd(20, 80));
    }
  }

  //Blasen bewegen und zeichnen, die Blase unter der Maus bunt
  public void draw() {
    // Clearing every frame removes last frame's circles; without it moving bubbles leave trails.
    background(0);
    for (int i = 0; i < blasen.length; i++) {
      blasen[i].move();
      if (blasen[i].mouseInside(mouseX, mouseY)) {
        // The colour is drawn anew each frame, so the hovered bubble flickers.
        fill(MyMath.rnd(0, 255), MyMath.rnd(0, 255), MyMath.rnd(0, 255));
      } else {
        fill(255);
      }
      circle(blasen[i].x, blasen[i].y, blasen[i].diameter);
    }
  }

}
