package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static float constantFloat(long number, String text, float ratio) {
    return 0.20350271F;
  }

  public static long constantLong(long number) {
    return -1969877989989169388L;
  }

  public static float constantFloat() {
    return 0.97383714F;
  }

  public static float constantFloat(float ratio, String text) {
    return 0.83575654F;
  }

  public static float constantFloat(double amount) {
    return 0.43820912F;
  }
}
