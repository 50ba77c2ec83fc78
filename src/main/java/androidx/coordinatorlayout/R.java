package androidx.coordinatorlayout;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130903247;

    public static final int keylines = 2130903418;

    public static final int layout_anchor = 2130903426;

    public static final int layout_anchorGravity = 2130903427;

    public static final int layout_behavior = 2130903428;

    public static final int layout_dodgeInsetEdges = 2130903431;

    public static final int layout_insetEdge = 2130903432;

    public static final int layout_keyline = 2130903433;

    public static final int statusBarBackground = 2130903604;

    private attr() {
    }
  }

  public static final class id {
    public static final int bottom = 2131230805;

    public static final int end = 2131230855;

    public static final int left = 2131230905;

    public static final int none = 2131230948;

    public static final int right = 2131230969;

    public static final int start = 2131231021;

    public static final int top = 2131231062;

    private id() {
    }
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131755734;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = new int[] { 2130903418, 2130903604 };

    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130903426, 2130903427, 2130903428, 2130903431, 2130903432, 2130903433 };

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    private styleable() {
    }
  }
}
