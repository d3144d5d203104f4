/*
 * Stand-in for androidx.databinding.OnRebindCallback (the data binding runtime is not served);
 * bindingcollectionadapter registers one on each item binding.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returning false cancels this rebind; onCanceled then follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
