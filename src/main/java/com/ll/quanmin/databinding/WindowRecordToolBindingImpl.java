/*
 * Builds the window_record_tool binding by looking up each option view by id and passing it to the
 * abstract parent's fields. A static table assigns each id a slot in the array that mapBindings
 * fills, and the private constructor casts those slots in the parent's parameter order. A dirty
 * flag tracks whether a rebind is pending, and executeBindings only clears it because no views are
 * bound to data.
 */
package com.ll.quanmin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ll.quanmin.R;

public class WindowRecordToolBindingImpl extends WindowRecordToolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root FrameLayout, so the highest slot, 11 for guild_line_open, gives
        // the array size of 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.option_scale_1_1, 1);
        sViewsWithIds.put(R.id.option_scale_4_3, 2);
        sViewsWithIds.put(R.id.option_scale_16_9, 3);
        sViewsWithIds.put(R.id.option_light_off, 4);
        sViewsWithIds.put(R.id.option_light_on, 5);
        sViewsWithIds.put(R.id.option_light_auto, 6);
        sViewsWithIds.put(R.id.option_delay_0, 7);
        sViewsWithIds.put(R.id.option_delay_3, 8);
        sViewsWithIds.put(R.id.option_delay_7, 9);
        sViewsWithIds.put(R.id.guild_line_close, 10);
        sViewsWithIds.put(R.id.guild_line_open, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WindowRecordToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WindowRecordToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent's parameter order: guildLineClose first from slot 10, then
        // guildLineOpen from slot 11, and so on. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding after clearing the root layout's own tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists, and setting it under the lock marks everything as
                // needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered, so no change can schedule a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, and it makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
