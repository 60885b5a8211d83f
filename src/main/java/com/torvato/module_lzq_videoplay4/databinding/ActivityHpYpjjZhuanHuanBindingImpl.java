/*
 * Binds a layout holding a toolbar, two recycler views, an image view, two text views and a banner
 * frame. mapBindings fills an array from the view tree, and the private constructor casts each
 * slot and hands it to the parent binding in that class's parameter order. Nothing is bound to
 * variables, so the dirty flag only records a pending rebind.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.R;

public class ActivityHpYpjjZhuanHuanBindingImpl extends ActivityHpYpjjZhuanHuanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 1 to 7 and slot 0 is the root, so the array passed to mapBindings
        // has 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.hp_ypjj_ping_jie_rv, 3);
        sViewsWithIds.put(R.id.hp_ypjj_ping_jie_bt, 4);
        sViewsWithIds.put(R.id.hp_ypjj_ge_shi_rv, 5);
        sViewsWithIds.put(R.id.hp_ypjj_ping_jie_save, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpYpjjZhuanHuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHpYpjjZhuanHuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: for example
        // hp_ypjj_ping_jie_save sits in slot 6 and arrives sixth as a TextView, while slot 7's
        // banner frame comes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind, so a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            // Stores nothing and returns true for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without touching any view, so hasPendingBindings reports false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
