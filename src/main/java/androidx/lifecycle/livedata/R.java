package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static int constantInt(int count, String text, long number, String otherText) {
    return -1952158915;
  }
}
