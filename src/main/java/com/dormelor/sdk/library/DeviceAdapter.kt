package com.dormelor.sdk.library

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.vspace.puzzle.R

/**
 * The device rows of the cast pickers: type 1 for the portrait dialog (dark text), 2 for the
 * landscape side panel (light text).
 */
class DeviceAdapter(private val context: Context, private val type: Int) : BaseAdapter() {
    private val devices = ArrayList<Device<*, *, *>>()

    fun add(device: Device<*, *, *>) {
        if (!devices.contains(device)) {
            devices.add(device)
            notifyDataSetChanged()
        }
    }

    fun remove(device: Device<*, *, *>) {
        if (devices.remove(device)) {
            notifyDataSetChanged()
        }
    }

    override fun getCount(): Int = devices.size

    override fun getItem(position: Int): Any = devices[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_cling_device, parent, false)
        val name = view.findViewById<View>(R.id.tv_name) as TextView
        name.text = devices[position].details?.friendlyName
        name.setTextColor(if (type == 2) Color.WHITE else Color.BLACK)
        return view
    }
}
