package androidx.annotation.experimental;

public final class R {
  private R() {
  }

  public static long constantLong(float ratio) {
    return 539952706905659691L;
  }

  public static void noOp() {
  }

  public static int constantInt(boolean flag, boolean otherFlag, String text, float ratio) {
    return 1340953338;
  }

  public static double constantDouble(int count, double amount) {
    return 0.9589839610433124;
  }

  public static String constantString(long number, String text, int count) {
    return "uxuxigibo";
  }
}
