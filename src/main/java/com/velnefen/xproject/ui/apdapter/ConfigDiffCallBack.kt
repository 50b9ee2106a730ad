/*
 * Tells ListAdapter that rows with the same configEntity.id are the same row.
 */
package com.velnefen.xproject.ui.apdapter

import androidx.recyclerview.widget.DiffUtil
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget

internal class ConfigDiffCallBack : DiffUtil.ItemCallback<ConfigWithTarget>() {
    override fun areItemsTheSame(oldItem: ConfigWithTarget, newItem: ConfigWithTarget): Boolean {
        return oldItem.configEntity.id == newItem.configEntity.id
    }

    override fun areContentsTheSame(oldItem: ConfigWithTarget, newItem: ConfigWithTarget): Boolean {
        // Only the name is compared. With the same id and name but another field changed, the row
        // is not rebound.
        return oldItem.configEntity.name == newItem.configEntity.name
    }


}
