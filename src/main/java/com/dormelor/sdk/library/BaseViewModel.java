package com.dormelor.sdk.library;

/**
 * The row view model under the name most module rows use; the same as BaseItemViewModel.
 */
public class BaseViewModel<VM> extends BaseItemViewModel<VM> {
    public BaseViewModel(VM viewModel) {
        super(viewModel);
    }
}
