/*
 * Concrete binding for videoplay_activity_layout. mapBindings fills a five-slot array from the id
 * table, and the constructor casts those slots into player, rlVideo1, rlVideoplayBack and
 * tvVideoname. No variables or observable fields are involved. The binding cycle only moves
 * mDirtyFlags from set to zero: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.torvato.module_lzq_videojiehsuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videojiehsuo.R;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoplayActivityLayoutBindingImpl extends VideoplayActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root RelativeLayout.
        sViewsWithIds.put(R.id.rl_video1, 1);
        sViewsWithIds.put(R.id.rl_videoplay_back, 2);
        sViewsWithIds.put(R.id.tv_videoname, 3);
        sViewsWithIds.put(R.id.player, 4);
    }
    // views
    @NonNull
    private final RelativeLayout boundRootView;

    public VideoplayActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: one for the root and four for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoplayActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the VideoView first, so slot 4 (player) is passed before slots 1, 2
        // and 3.
        super(bindingComponent, root, 0
            , (VideoView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.boundRootView = (RelativeLayout) bindings[0];
        this.boundRootView.setTag(null);
        // Marks the root view as owned by this binding, so a later lookup from that view can
        // return it.
        setRootTag(root);
        // Runs after all fields are set, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers every access to mDirtyFlags, so invalidateAll and executeBindings cannot
        // interleave their writes.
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
        // No variable is kept; any variableId makes this return true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no change is ever
        // treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
