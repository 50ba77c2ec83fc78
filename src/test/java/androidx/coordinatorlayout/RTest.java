/*
 * Checks the generated CoordinatorLayout resource constants. Each styleable index constant must
 * select its own attribute id from the array it belongs to, and both arrays must be strictly
 * ascending.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPickTheirAttributes() {
    int[] layout = R.styleable.CoordinatorLayout;
    assertEquals(R.attr.keylines, layout[R.styleable.CoordinatorLayout_keylines]);
    assertEquals(R.attr.statusBarBackground, layout[R.styleable.CoordinatorLayout_statusBarBackground]);
    int[] child = R.styleable.CoordinatorLayout_Layout;
    // This framework attribute is compared against a literal id, since there is no R.attr field
    // for it in this package.
    assertEquals(16842931, child[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
    assertEquals(R.attr.layout_anchor, child[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    assertEquals(R.attr.layout_anchorGravity, child[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
    assertEquals(R.attr.layout_behavior, child[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    assertEquals(R.attr.layout_dodgeInsetEdges, child[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    assertEquals(R.attr.layout_insetEdge, child[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
    assertEquals(R.attr.layout_keyline, child[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
  }

  @Test
  public void styleableArraysAreSortedAscending() {
    for (int[] array : new int[][] {R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout}) {
      for (int i = 1; i < array.length; i++) {
        // The strict comparison also rejects repeated ids: [5, 5] fails, while [3, 7] passes.
        assertTrue(array[i - 1] < array[i]);
      }
    }
  }
}
