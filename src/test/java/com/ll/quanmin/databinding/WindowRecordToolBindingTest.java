/*
 * Robolectric tests of WindowRecordToolBinding follow those of window_mine. Inflating must map
 * each option view of window_record_tool onto its field, and binding must reuse the binding
 * already on a view. A window_mine view must be refused.
 */
package com.ll.quanmin.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.quanmin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowRecordToolBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * The root must be a FrameLayout, and each field must be the same object that findViewById
   * returns under it.
   */
  static void assertFields(WindowRecordToolBinding binding) {
    View root = binding.getRoot();
    assertTrue(root instanceof FrameLayout);
    assertSame(root.findViewById(R.id.guild_line_close), binding.guildLineClose);
    assertSame(root.findViewById(R.id.guild_line_open), binding.guildLineOpen);
    assertSame(root.findViewById(R.id.option_delay_0), binding.optionDelay0);
    assertSame(root.findViewById(R.id.option_delay_3), binding.optionDelay3);
    assertSame(root.findViewById(R.id.option_delay_7), binding.optionDelay7);
    assertSame(root.findViewById(R.id.option_light_auto), binding.optionLightAuto);
    assertSame(root.findViewById(R.id.option_light_off), binding.optionLightOff);
    assertSame(root.findViewById(R.id.option_light_on), binding.optionLightOn);
    assertSame(root.findViewById(R.id.option_scale_1_1), binding.optionScale11);
    assertSame(root.findViewById(R.id.option_scale_16_9), binding.optionScale169);
    assertSame(root.findViewById(R.id.option_scale_4_3), binding.optionScale43);
  }

  @Test
  public void inflateGivesEveryOptionView() {
    // Only the detached form of inflate is exercised here; attaching to a parent goes through the
    // same inflateInternal path tested for window_mine.
    assertFields(WindowRecordToolBinding.inflate(inflater));
  }

  @Test
  public void bindMapsAViewOnceAndRefusesAnotherLayout() {
    View view = inflater.inflate(R.layout.window_record_tool, null);
    WindowRecordToolBinding binding = WindowRecordToolBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertFields(binding);
    assertSame(binding, WindowRecordToolBinding.bind(view));

    // window_mine's root tag fails the window_record_tool check in the mapper, so bind throws with
    // that layout's name in its message.
    View other = inflater.inflate(R.layout.window_mine, null);
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> WindowRecordToolBinding.bind(other));
    assertTrue(refused.getMessage().contains("window_record_tool"));
  }
}
