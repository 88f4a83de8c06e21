/*
 * Builds the window_mine binding by finding each view by id and handing it to the abstract
 * parent's fields. A static table maps view ids to slots in the array that mapBindings fills, and
 * the private constructor casts each slot to the type its field expects. A dirty flag records
 * whether a rebind is pending, but executeBindings only clears it, because no variable or observed
 * field feeds any view.
 */
package com.ll.quanmin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ll.quanmin.R;

public class WindowMineBindingImpl extends WindowMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the highest slot, 17 for v_version, gives the
        // array size of 18 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.img_headPhoto, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.img_vipTag, 5);
        sViewsWithIds.put(R.id.tv_notVipTip, 6);
        sViewsWithIds.put(R.id.account_manage, 7);
        sViewsWithIds.put(R.id.v_goLogin, 8);
        sViewsWithIds.put(R.id.tv_goVip, 9);
        sViewsWithIds.put(R.id.v_resolution, 10);
        sViewsWithIds.put(R.id.v_guideLine, 11);
        sViewsWithIds.put(R.id.v_vibrate, 12);
        sViewsWithIds.put(R.id.v_sound, 13);
        sViewsWithIds.put(R.id.v_official, 14);
        sViewsWithIds.put(R.id.v_suggest, 15);
        sViewsWithIds.put(R.id.v_contact_us, 16);
        sViewsWithIds.put(R.id.v_version, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WindowMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WindowMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // accountManage comes first and is read from slot 7, the slot that R.id.account_manage
        // maps to above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag links the root view to this binding so that a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and asks for a rebind. The lock keeps this write from
                // interleaving with executeBindings clearing the flags.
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
        // Accepts any variable id and stores nothing, since no bound expression reads a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
