/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data binding runtime is not served).
 * The binding classes here call their adapters statically, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
