package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static String constantString(float ratio) {
    return "dilel";
  }

  public static long constantLong(double amount, int count) {
    return -6256045972309658549L;
  }

  public static double constantDouble(boolean flag, boolean otherFlag) {
    return 0.8516037900011421;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131364717;
    public static final int view_tree_view_model_store_owner = 2131364718;

    private id() {
    }

    public static int constantInt() {
      return 845542103;
    }

    public static String constantString(String text, String otherText, boolean flag) {
      return "ayipap";
    }
  }
}
