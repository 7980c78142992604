package androidx.cardview;

public final class R {
  private R() {
  }

  public static float constantFloat() {
    return 0.65039295F;
  }

  public static String constantString() {
    return "jotabame";
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968714;
    public static final int cardCornerRadius = 2130968715;
    public static final int cardElevation = 2130968716;
    public static final int cardMaxElevation = 2130968718;
    public static final int cardPreventCornerOverlap = 2130968719;
    public static final int cardUseCompatPadding = 2130968720;
    public static final int cardViewStyle;
    public static final int contentPadding = 2130968827;
    public static final int contentPaddingBottom = 2130968828;
    public static final int contentPaddingLeft = 2130968830;
    public static final int contentPaddingRight = 2130968831;
    public static final int contentPaddingTop = 2130968833;

    static {
      cardViewStyle = 2130968721;
    }

    private attr() {
    }

    public static void noOp(int count) {
    }

    public static void noOp(String text) {
    }

    public static long constantLong(long number, double amount, float ratio) {
      return -2516689760962695511L;
    }
  }

  public static final class color {
    public static final int cardview_dark_background;
    public static final int cardview_light_background;
    public static final int cardview_shadow_end_color;
    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 2131099714;
      cardview_light_background = 2131099715;
      cardview_shadow_end_color = 2131099716;
      cardview_shadow_start_color = 2131099717;
    }

    private color() {
    }

    public static double constantDouble(double amount, float ratio) {
      return 0.2148486967968548;
    }

    public static long constantLong(double amount) {
      return -319834548679328470L;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = 2131165305;
    public static final int cardview_default_radius = 2131165306;

    static {
      cardview_compat_inset_shadow = 2131165304;
    }

    private dimen() {
    }

    public static boolean constantBoolean() {
      return false;
    }

    public static float constantFloat(double amount, int count) {
      return 0.3214237F;
    }

    public static long constantLong(boolean flag) {
      return 107692758285957686L;
    }

    public static float constantFloat(String text, float ratio) {
      return 0.70638674F;
    }

    public static String constantString() {
      return "eluziyuc";
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131951631;
    public static final int CardView;
    public static final int CardView_Dark = 2131951849;
    public static final int CardView_Light = 2131951850;

    static {
      CardView = 2131951848;
    }

    private style() {
    }

    public static double constantDouble() {
      return 0.818842044415682;
    }
  }

  public static final class styleable {
    public static final int CardView_android_minHeight;
    public static final int CardView_android_minWidth;
    public static final int CardView_cardBackgroundColor;
    public static final int CardView_cardCornerRadius;
    public static final int CardView_cardElevation;
    public static final int CardView_cardMaxElevation;
    public static final int CardView_cardPreventCornerOverlap;
    public static final int CardView_cardUseCompatPadding;
    public static final int CardView_contentPadding;
    public static final int CardView_contentPaddingBottom;
    public static final int CardView_contentPaddingLeft;
    public static final int CardView_contentPaddingRight;
    public static final int CardView_contentPaddingTop;
    public static final int[] CardView;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[]{16843071, 16843072, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719,
          2130968720, 2130968827, 2130968828, 2130968830, 2130968831, 2130968833};
    }

    private styleable() {
    }

    public static boolean constantBoolean(int count, String text) {
      return true;
    }
  }
}
