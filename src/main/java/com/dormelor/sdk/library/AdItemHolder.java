/*
 * Pairs a list-item view model with its integer position. The constructor sets both together
 * without checks, and both stay public and mutable afterwards.
 */
package com.dormelor.sdk.library;

import androidx.lifecycle.viewmodel.ItemSightLookCommentViewModel;

/**
 * 列表项视图模型及其位置。
 */
public class AdItemHolder {
    public ItemSightLookCommentViewModel viewModel;
    public int position;

    public AdItemHolder(ItemSightLookCommentViewModel viewModel, int position) {
        this.viewModel = viewModel;
        this.position = position;
    }
}
