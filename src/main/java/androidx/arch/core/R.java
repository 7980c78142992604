package androidx.arch.core;

public final class R {
  private R() {
  }

  public static boolean constantBoolean(long number, int count, float ratio) {
    return false;
  }

  public static double constantDouble(int count, String text, String otherText) {
    return 0.41425612234695386;
  }
}
