package com.lansadex.lib_base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows inflate getLayoutId() and are filled by onBind. The ad tag names the
 * list's ad slot; no ad SDK is set up, so no ads are shown.
 */
abstract class BaseAdAdapter<T>(val activity: FragmentActivity, val adTag: String) :
    RecyclerView.Adapter<BaseAdAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        data.addAll(list)
        notifyItemRangeInserted(data.size - list.size, list.size)
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder.itemView, item, position)
    }

    override fun getItemCount() = data.size
}
