/*
 * Stand-in for androidx.databinding.DataBinderMapper (the data binding runtime is not served):
 * the app's DataBinderMapperImpl says which binding class a layout gets.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract String convertBrIdToString(int id);
}
