/*
 * Checks the home-screen binding under Robolectric, covering inflate with and without attaching to
 * a parent. It also calls bind on a real inflated tree after remove has deleted chosen views, so
 * optional fields come back null and a missing required one throws.
 */
package com.telbeza.lonestar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telbeza.lonestar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeScreenBindingTest {
  /**
   * JUnit builds a new test instance per method, so each test gets its own Activity and inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentHomeScreenBinding binding = FragmentHomeScreenBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot().findViewById(R.id.history_card), binding.historyCard);
    assertSame(binding.getRoot().findViewById(R.id.home_toolbar), binding.homeToolbar.getRoot());
    assertNotNull(binding.footerLayout);
    assertNotNull(binding.tvName);

    FrameLayout other = new FrameLayout(activity);
    // With false the root is built but not added, so other stays empty.
    FragmentHomeScreenBinding.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
  }

  @Test
  public void bindLeavesMissingOptionalViewsNull() {
    View root = FragmentHomeScreenBinding.inflate(inflater).getRoot();
    remove(root, R.id.tvName);
    remove(root, R.id.footerLayout);

    FragmentHomeScreenBinding binding = FragmentHomeScreenBinding.bind(root);
    assertNull(binding.tvName);
    assertNull(binding.footerLayout);
    assertNotNull(binding.tvMessage);
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    View root = FragmentHomeScreenBinding.inflate(inflater).getRoot();
    remove(root, R.id.txt_editor);
    // Both are removed, yet the message names only history_card, so bind checks it before
    // txt_editor and stops at the first missing view.
    remove(root, R.id.history_card);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeScreenBinding.bind(root));
    assertEquals("Missing required view with ID: com.telbeza.lonestar:id/history_card",
        e.getMessage());
  }

  private static void remove(View root, int id) {
    // The view's own parent removes it, as it may sit deeper than root's direct children.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
