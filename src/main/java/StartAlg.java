import processing.core.PApplet;

/**
 * Starts the Processing sketch class named Farbenspiel through PApplet.main.
 */
public class StartAlg {

  public static void main(String args[]) {
    PApplet.main(new String[] { "Farbenspiel" });
  }
  
}
