/*
 * Stand-in for the obfuscated binding adapter of bindingcollectionadapter that the binding classes
 * call (the 7-argument setAdapter, with the app's relocated ItemBinding): it hands on to the served
 * library's BindingRecyclerViewAdapters.setAdapter.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.ItemBinding;

import java.util.List;

public class u907u906u909u907 {
    public static <T> void इआउइ(RecyclerView recyclerView, ItemBinding<T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding.asItemBinding(), items, adapter, itemIds,
                viewHolderFactory, diffConfig);
    }
}
