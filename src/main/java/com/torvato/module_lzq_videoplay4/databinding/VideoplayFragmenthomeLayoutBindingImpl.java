/*
 * Binds the home fragment's layout views to typed fields by looking each view up through a fixed
 * table of view ids and array slots. The constructor that takes a root view has mapBindings fill
 * an 11-slot array from that view tree. The private constructor passes those slots, cast to their
 * widget types, to the superclass. No binding variables or observable fields are handled, so the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.R;

public class VideoplayFragmenthomeLayoutBindingImpl extends VideoplayFragmenthomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, which is why mapBindings is asked for 11 slots (0 through 10).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_videoplay4jl_video, 1);
        sViewsWithIds.put(R.id.tv_videoplay4jl_video, 2);
        sViewsWithIds.put(R.id.rl_videoplay4jl_image, 3);
        sViewsWithIds.put(R.id.tv_videoplay4jl_image, 4);
        sViewsWithIds.put(R.id.rl_videoplay4jl_zhuanhuan, 5);
        sViewsWithIds.put(R.id.tvl_videoplay4jl_zhuanhuan, 6);
        sViewsWithIds.put(R.id.rlcv_videoplay4, 7);
        sViewsWithIds.put(R.id.iv_videoplay4_video, 8);
        sViewsWithIds.put(R.id.iv_videoplay4_image, 9);
        sViewsWithIds.put(R.id.iv_videoplay4_zhuanhuan, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoplayFragmenthomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and stores each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VideoplayFragmenthomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false. The view arguments follow the superclass parameter order, not slot
        // order: slot 9 comes first and slot 8 second. Swapping two arguments of the same widget
        // type would still compile but would bind views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 is mapped, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This includes the all-ones starting value, so a
            // new binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flags, after
            // which hasPendingBindings returns false. Every read and write of the flags is guarded
            // by synchronized(this).
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
