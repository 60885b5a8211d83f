/*
 * Gives each tab fragment its context, binding and setup hook in lifecycle order. onAttach stores
 * the context, onCreateView inflates the layout into binding, and onViewCreated hands over to the
 * subclass. By the time initView runs, both mContext and binding are set.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.hjq.toast.Toaster;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Base of every tab: inflates initLayout() through DataBindingUtil into binding, then calls
 * initView(view, savedInstanceState). mContext is the hosting activity.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    /**
     * Set in onAttach, so it is null before attach. The navigate helpers depend on it.
     */
    protected Context mContext;

    protected abstract int initLayout();

    /** The binding variable id of the view model; 0 where the layout binds none. */
    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored before onCreateView runs, so subclasses can use it while inflating and in
        // initView.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here as well would add the view twice.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding is set in onCreateView, so subclasses may use binding and its views
        // here.
        initView(view, savedInstanceState);
    }

    protected void showToast(String message) {
        Toaster.show(message);
    }

    protected void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(mContext, activity).putExtras(bundle));
    }
}
