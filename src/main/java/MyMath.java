/**
 * Static integer helpers for the distance between two points and for random whole numbers within
 * inclusive bounds.
 */
class MyMath{

  public static double dist(int x1, int y1, int x2, int y2){
    //berechnen
    int distX = x2 - x1;
    int distY = y2 - y1;
    //herausgeben
    return Math.sqrt(distX*distX + distY*distY);
  }

  public static int rnd(int unten, int oben) {
    if (oben>=unten) {
      return (int) Math.floor(Math.random()*(oben+1-unten)) + unten;
    } else{
      // Reversed bounds are swapped, so rnd(5,1) behaves like rnd(1,5).
      return rnd(oben, unten);
    }
  }


}
