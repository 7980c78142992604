package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static double constantDouble(float ratio, int count) {
    return 0.309512986157333;
  }

  public static float constantFloat(float ratio) {
    return 0.44462585F;
  }
}
