/*
 * Chooses the binding class for a layout id and builds it on the given root, but only after
 * checking that the root's tag names that same layout; an unknown id or a mismatched tag throws
 * instead.
 */
package androidx.databinding;

import android.view.View;

import com.ll.quanmin.R;
import com.ll.quanmin.databinding.WindowMineBindingImpl;
import com.ll.quanmin.databinding.WindowRecordToolBindingImpl;

/**
 * The app's layout-to-binding mapping. The data-binding runtime reaches it by this fixed name and
 * asks it for the binding of a layout's root view, which must carry that layout's tag.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.window_mine) {
      if ("layout/window_mine_0".equals(tag)) {
        return new WindowMineBindingImpl(component, view);
      }
      // A null tag also ends here, since equals is called on the literal and not on the tag.
      throw new IllegalArgumentException("The tag for window_mine is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.window_record_tool) {
      if ("layout/window_record_tool_0".equals(tag)) {
        return new WindowRecordToolBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
    }
    throw new IllegalArgumentException("No binding for layout " + layoutId);
  }
}
