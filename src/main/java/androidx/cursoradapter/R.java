package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static void noOp() {
  }

  public static boolean constantBoolean(boolean flag) {
    return false;
  }

  public static long constantLong() {
    return -983760356498043530L;
  }

  public static String constantString(float ratio, double amount, long number) {
    return "zoja";
  }
}
