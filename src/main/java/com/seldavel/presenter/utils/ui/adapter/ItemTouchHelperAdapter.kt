package com.seldavel.presenter.utils.ui.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Implemented by a list adapter so drag moves and dismissals can be applied to its data.
 */
interface ItemTouchHelperAdapter {

    /**
     * @param fromPosition The start position of the moved item.
     * @param  toPosition The resolved position of the moved item.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int)

    fun onItemDismiss(position: Int)

    fun onItemClear(viewHolder: RecyclerView.ViewHolder)

    fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder)

}
