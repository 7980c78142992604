package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static void noOp(int count, boolean flag) {
  }

  public static String constantString(long number, long otherNumber, long thirdNumber) {
    return "imabi";
  }
}
