/*
 * Extends BindingRecyclerViewAdapter over Any items, keeping its default behaviour unchanged.
 */
package com.dorrezo.former.simpleui.adapter

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class FenleiChannelAdapter : BindingRecyclerViewAdapter<Any>() {

}
