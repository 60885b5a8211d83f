package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model type that every screen names; the screens keep their state in themselves.
 */
public class BaseViewModel extends ViewModel {
}
