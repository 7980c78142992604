package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static boolean constantBoolean(float ratio, boolean flag, float otherRatio) {
    return true;
  }

  public static long constantLong(int count) {
    return 6267866479849533476L;
  }

  public static String constantString(long number, float ratio) {
    return "cat";
  }

  public static void noOp(boolean flag, double amount) {
  }

  public static long constantLong(int count, boolean flag, int otherCount, boolean otherFlag) {
    return 2214192796234284743L;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 2131364716;
    }

    private id() {
    }

    public static double constantDouble(boolean flag, String text, long number, double amount) {
      return 0.1492364348789441;
    }
  }
}
