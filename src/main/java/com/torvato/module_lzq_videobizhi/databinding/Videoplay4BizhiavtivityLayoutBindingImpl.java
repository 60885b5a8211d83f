/*
 * Data-binding class for a layout with a RelativeLayout root and five views that have ids. The
 * constructor finds those views once and passes them to the base class as fields. The layout has
 * no binding expressions, so the rebind cycle only sets and clears a dirty flag: invalidateAll
 * marks it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.torvato.module_lzq_videobizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videobizhi.R;

public class Videoplay4BizhiavtivityLayoutBindingImpl extends Videoplay4BizhiavtivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_videoplayactivity, 1);
        sViewsWithIds.put(R.id.rl_videoplay4_back, 2);
        sViewsWithIds.put(R.id.iv_videoplay4_like, 3);
        sViewsWithIds.put(R.id.iv_videoplay4_xz, 4);
        sViewsWithIds.put(R.id.rlvideoplay4_setbg, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll and the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public Videoplay4BizhiavtivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0 plus the five views with ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Videoplay4BizhiavtivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The views go in the order of the base
        // constructor's parameters: slots 3, 4, 1, 2, 5, not slot order. Passing a wrong slot
        // would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout compiler put on the root, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is bit 0x1.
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
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
