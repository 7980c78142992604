package androidx.documentfile;

public final class R {
  private R() {
  }

  public static boolean constantBoolean(float ratio, long number, String text) {
    return false;
  }
}
