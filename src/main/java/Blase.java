class Blase{

  int diameter = 50; //Attribute
  int x = 10;
  int y = 10;

  public Blase(int x, int y, int d) { //Konstruktor mit 3 Parametern

    this.x = x; //"this." nËtig, da in Methoden, wo zwei verschiedene Variablen mit denselben Namen existieren (local, global), die lokale verwendet wird. 
    this.y = y;
    diameter = d;
  }

  public Blase(int x, int y) { //Konstruktor mit 2 Parametern
    this.x = x; //"this." nËtig, da in Methoden, wo zwei verschiedene Variablen mit denselben Namen existieren (local, global), die lokale verwendet wird. 
    this.y = y;
    diameter = 50; //Standartwert
  }

  //Verhalten (Mehtode)
  public boolean mouseInside(int x, int y){
    // Integer halving: diameter 51 gives radius 25, and a point exactly at that distance counts as
    // outside.
    if (MyMath.dist(this.x, this.y, x, y) < diameter/2) {
      return true;
    }else{
      return false;
    }
  }

  public void move(){
    // Each axis shifts by rnd(1,5)-3, so from -2 to +2 per call.
    x = x + MyMath.rnd(1,5) - 3;
    y = y + MyMath.rnd(1,5) - 3;
  }

}
