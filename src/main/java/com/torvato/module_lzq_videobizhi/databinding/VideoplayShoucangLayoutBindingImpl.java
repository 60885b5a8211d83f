/*
 * Concrete binding for videoplay_shoucang_layout, which has no variables or expressions. A static
 * table gives slots 1 to 3 to the top bar, back bar and list; mapBindings fills a 4-entry array
 * with the root in slot 0, and the constructor passes the slots to the parent's fields. The dirty
 * flag follows the rebind cycle: invalidateAll sets bit 0x1 and requests a rebind, executeBindings
 * clears the flag, and hasPendingBindings reports whether it is nonzero.
 */
package com.torvato.module_lzq_videobizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videobizhi.R;

public class VideoplayShoucangLayoutBindingImpl extends VideoplayShoucangLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers say where mapBindings puts each view; slot 0 is the root, which is why
        // the size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_videoplay4_top, 1);
        sViewsWithIds.put(R.id.rl_videoplay4_back, 2);
        sViewsWithIds.put(R.id.rlcv_videoplay4_shoucang, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public VideoplayShoucangLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places each view with an id from the table into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoplayShoucangLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (rl_videoplay4_back) feeds the first RelativeLayout parameter and slot 1
        // (rl_videoplay4_top) the second, matching the parent's back-then-top order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root so that a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are synchronized on this object, like the reads in
        // hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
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
        // No variable ids exist for this layout, yet the method returns true for any id, and
        // nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
