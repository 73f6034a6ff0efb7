/*
 * Robolectric tests for the FragmentLife view binding: inflating into a parent attaches the root
 * there, with the title bar and web view as its first and second children, and binding an empty
 * view throws with a message naming the title bar.
 */
package com.daldemex.hskj.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentLifeBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesScreen() {
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the inflated root to parent, so it becomes child 0.
    FragmentLifeBinding b = FragmentLifeBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertSame(b.customTitleBar, b.getRoot().getChildAt(0));
    assertSame(b.web, b.getRoot().getChildAt(1));
  }

  @Test
  public void bindNamesFirstMissingView() {
    try {
      FragmentLifeBinding.bind(new FrameLayout(context));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.daldemex.hskj:id/customTitleBar", e.getMessage());
    }
  }
}
