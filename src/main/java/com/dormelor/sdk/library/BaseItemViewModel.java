package com.dormelor.sdk.library;

/**
 * The view model of one row of a bound list: it knows the screen's view model, and its kind
 * (multiType, read as getItemType()) picks the row's layout in lists of several kinds.
 */
public class BaseItemViewModel<VM> {
    public VM viewModel;
    public String multiType;

    public BaseItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public String getItemType() {
        return multiType;
    }
}
