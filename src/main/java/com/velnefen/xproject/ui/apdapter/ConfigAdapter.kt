/*
 * Shows ConfigWithTarget rows in a RecyclerView, with ListAdapter diffing each submitted list
 * through ConfigDiffCallBack. onCreateViewHolder inflates one ConfigItemBinding per holder, and
 * onBindViewHolder hands the item at each position to ViewHolder.bind. Clicks on the start, delete
 * and edit buttons all go to the single configClickCallBack given to the constructor, together
 * with the bound item and the clicked view.
 */
package com.velnefen.xproject.ui.apdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.xproject.databinding.ConfigItemBinding

class ConfigAdapter(val configClickCallBack: (item: ConfigWithTarget, view: View) -> Unit) :
    ListAdapter<ConfigWithTarget, RecyclerView.ViewHolder>(ConfigDiffCallBack()) {

    companion object {
        val TAG = "ConfigAdapter"
    }

    class ViewHolder(
        private val binding: ConfigItemBinding,
        val configClickCallBack: ((item: ConfigWithTarget, view: View) -> Unit)?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set by bind and read when a button is clicked, so a recycled holder reports the row it
         * currently shows.
         */
        lateinit var item: ConfigWithTarget

        /**
         * Listeners are attached once per holder. The callback tells the three actions apart only
         * by the view it receives.
         */
        init {
            binding.buttonStart.setOnClickListener {
                configClickCallBack?.invoke(item, it)
            }
            binding.buttonDelete.setOnClickListener {
                configClickCallBack?.invoke(item, it)
            }
            binding.buttonEdit.setOnClickListener {
                configClickCallBack?.invoke(item, it)
            }
        }

        fun bind(item: ConfigWithTarget) {
            this.item = item
            binding.configEntity = item.configEntity
            // Applies the binding at once rather than on the next frame, so a recycled row does
            // not briefly show old values.
            binding.executePendingBindings()
        }

    }


    override fun onCurrentListChanged(
        previousList: MutableList<ConfigWithTarget>,
        currentList: MutableList<ConfigWithTarget>
    ) {
        super.onCurrentListChanged(previousList, currentList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            ConfigItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ),
            configClickCallBack
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The cast holds because onCreateViewHolder only creates this ViewHolder type.
        val viewHolder = holder as ViewHolder
        viewHolder.bind(item)
    }
}
