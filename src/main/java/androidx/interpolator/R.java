package androidx.interpolator;

public final class R {
  private R() {
  }

  public static boolean constantBoolean(int count, long number, boolean flag) {
    return true;
  }

  public static void noOp(double amount) {
  }

  public static int constantInt(String text, long number, long otherNumber) {
    return 1964222106;
  }

  public static int constantInt() {
    return -78022426;
  }

  public static float constantFloat() {
    return 0.61670375F;
  }
}
