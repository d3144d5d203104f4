package com.dormelor.sdk.library;

/**
 * Which layout, under which binding variable, shows an item of a bound list: a fixed pair
 * (of(variableId, layoutRes)) or one chosen per item (of(onItemBind)). The lists hand it to
 * bindingcollectionadapter as that library's own ItemBinding (asItemBinding).
 */
public final class ItemBinding<T> {
    public interface OnItemBind<T> {
        void onItemBind(ItemBinding itemBinding, int position, T item);
    }

    private final OnItemBind<T> onItemBind;
    private int variableId;
    private int layoutRes;

    private ItemBinding(OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
    }

    public static <T> ItemBinding<T> of(int variableId, int layoutRes) {
        return new ItemBinding<T>(null).set(variableId, layoutRes);
    }

    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        return new ItemBinding<>(onItemBind);
    }

    public ItemBinding<T> set(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    public int variableId() {
        return variableId;
    }

    public int layoutRes() {
        return layoutRes;
    }

    /** Chooses the variable and layout for the item at position. */
    public void onItemBind(int position, T item) {
        if (onItemBind != null) {
            variableId = 0;
            layoutRes = 0;
            onItemBind.onItemBind(this, position, item);
            if (layoutRes == 0) {
                throw new IllegalStateException("No layout for item " + item + " at " + position);
            }
        }
    }

    /** The same choice as bindingcollectionadapter's ItemBinding. */
    public me.tatarka.bindingcollectionadapter2.ItemBinding<T> asItemBinding() {
        return me.tatarka.bindingcollectionadapter2.ItemBinding.<T>of((itemBinding, position, item) -> {
            onItemBind(position, item);
            itemBinding.set(variableId, layoutRes);
        });
    }
}
