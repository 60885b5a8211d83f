/*
 * Concrete binding for videoplay4jieshuo_actiovity_layout. It finds its views once and has no
 * expressions to evaluate. A static table maps each view id to a slot in the array that
 * mapBindings fills: slot 0 is the root, and the constructor casts each other slot into the
 * matching superclass field. mDirtyFlags records pending work: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videojiehsuo.R;

public class Videoplay4jieshuoActiovityLayoutBindingImpl extends Videoplay4jieshuoActiovityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indexes in the array mapBindings returns, and 0 is kept for the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_videoplay4_top, 1);
        sViewsWithIds.put(R.id.rl_videoplay4_back, 2);
        sViewsWithIds.put(R.id.tv_videoplay4jiehsuo_xq, 3);
        sViewsWithIds.put(R.id.rlcv_videoplay4_xq, 4);
    }
    // views
    @NonNull
    private final RelativeLayout boundRootView;

    public Videoplay4jieshuoActiovityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Videoplay4jieshuoActiovityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters, not by number. For example,
        // slot 2 (rl_videoplay4_back) becomes rlVideoplay4Back and slot 1 becomes rlVideoplay4Top.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.boundRootView = (RelativeLayout) bindings[0];
        this.boundRootView.setTag(null);
        // Tags the root view with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags all happen under this lock, which keeps invalidateAll,
        // hasPendingBindings and executeBindings consistent with one another.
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
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated here; the only effect is to mark the binding as no longer pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
