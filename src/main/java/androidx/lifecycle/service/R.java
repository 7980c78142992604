package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static float constantFloat() {
    return 0.6594707F;
  }

  public static void noOp(long number, long otherNumber, String text, float ratio) {
  }
}
