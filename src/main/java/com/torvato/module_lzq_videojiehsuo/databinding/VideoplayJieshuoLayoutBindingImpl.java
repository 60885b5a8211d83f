/*
 * Concrete binding for videoplay_jieshuo_layout, which exposes only one RecyclerView. mapBindings
 * fills a two-slot array: slot 0 is the root RelativeLayout and slot 1 is the RecyclerView. The
 * constructor then tags the root and invalidates. After that, only mDirtyFlags changes: it is set
 * by invalidateAll and cleared by executeBindings, which updates no views.
 */
package com.torvato.module_lzq_videojiehsuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videojiehsuo.R;

public class VideoplayJieshuoLayoutBindingImpl extends VideoplayJieshuoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the only id entry, because slot 0 is the root.
        sViewsWithIds.put(R.id.rlcv_videoplay4_js, 1);
    }
    // views
    @NonNull
    private final RelativeLayout boundRootView;

    public VideoplayJieshuoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus rlcv_videoplay4_js.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoplayJieshuoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // Slot 0 has to be a RelativeLayout, otherwise this cast throws.
        this.boundRootView = (RelativeLayout) bindings[0];
        this.boundRootView.setTag(null);
        // Associates this binding with the root view, so binding the same view again can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 1 is the single flag this binding uses. Any nonzero value makes
        // hasPendingBindings return true.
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
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which also lock
        // on this.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
