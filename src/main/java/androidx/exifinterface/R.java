package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static double constantDouble() {
    return 0.6618081035002851;
  }

  public static float constantFloat() {
    return 0.9514019F;
  }
}
