/*
 * Robolectric tests of WindowMineBinding check three paths, all through assertFields. Inflating,
 * with or without a parent, must give the window_mine tree with every field on its view. Binding a
 * view twice must return one object, and a window_record_tool view must be refused. Pending
 * bindings must clear once the main looper runs.
 */
package com.ll.quanmin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ll.quanmin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowMineBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame demands the very view object that findViewById finds under the root, not merely an
   * equal one.
   */
  static void assertFields(WindowMineBinding binding) {
    View root = binding.getRoot();
    assertTrue(root instanceof ConstraintLayout);
    assertSame(root.findViewById(R.id.account_manage), binding.accountManage);
    assertSame(root.findViewById(R.id.back), binding.back);
    assertSame(root.findViewById(R.id.content), binding.content);
    assertSame(root.findViewById(R.id.img_headPhoto), binding.imgHeadPhoto);
    assertSame(root.findViewById(R.id.img_vipTag), binding.imgVipTag);
    assertSame(root.findViewById(R.id.tv_goVip), binding.tvGoVip);
    assertSame(root.findViewById(R.id.tv_notVipTip), binding.tvNotVipTip);
    assertSame(root.findViewById(R.id.tv_userName), binding.tvUserName);
    assertSame(root.findViewById(R.id.v_contact_us), binding.vContactUs);
    assertSame(root.findViewById(R.id.v_goLogin), binding.vGoLogin);
    assertSame(root.findViewById(R.id.v_guideLine), binding.vGuideLine);
    assertSame(root.findViewById(R.id.v_official), binding.vOfficial);
    assertSame(root.findViewById(R.id.v_resolution), binding.vResolution);
    assertSame(root.findViewById(R.id.v_sound), binding.vSound);
    assertSame(root.findViewById(R.id.v_suggest), binding.vSuggest);
    assertSame(root.findViewById(R.id.v_version), binding.vVersion);
    assertSame(root.findViewById(R.id.v_vibrate), binding.vVibrate);
  }

  @Test
  public void inflateGivesEveryViewOfTheLayout() {
    WindowMineBinding detached = WindowMineBinding.inflate(inflater);
    assertFields(detached);
    assertNull(detached.getRoot().getParent());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // When attaching, inflate returns the parent rather than the new root; this extra child pushes
    // the new root to index 1, so the check proves the binding is built on the last child.
    parent.addView(new View(RuntimeEnvironment.getApplication()));
    WindowMineBinding attached = WindowMineBinding.inflate(inflater, parent, true);
    assertFields(attached);
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), attached.getRoot());
  }

  @Test
  public void bindMapsAViewOnceAndRefusesAnotherLayout() {
    View view = inflater.inflate(R.layout.window_mine, null);
    WindowMineBinding binding = WindowMineBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertFields(binding);
    // The second bind finds the binding already stored in the root's tag and returns it without
    // reaching the mapper.
    assertSame(binding, WindowMineBinding.bind(view));

    // This root's tag names window_record_tool, so the mapper, asked for window_mine, throws its
    // invalid-tag error, whose message holds window_mine.
    View other = inflater.inflate(R.layout.window_record_tool, null);
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> WindowMineBinding.bind(other));
    assertTrue(refused.getMessage().contains("window_mine"));
  }

  @Test
  public void invalidateAllRebindsOnTheMainLooper() {
    WindowMineBinding binding = WindowMineBinding.inflate(inflater);
    // The rebind posted at inflate has not run yet; idle() drains the main looper's queue, after
    // which hasPendingBindings must be false.
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());

    // invalidateAll must mark the binding dirty again and post a fresh rebind for the next idle()
    // to drain.
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }
}
