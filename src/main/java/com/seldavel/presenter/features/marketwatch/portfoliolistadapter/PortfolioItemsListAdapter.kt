/*
 * Lists portfolio rows and reorders them by drag, giving the outside world event streams that the
 * view holders push into. Each item-touch callback works on the shared items list: onItemMove
 * swaps entries as a row is dragged, and onItemClear emits the resulting list once the drag ends.
 * The subjects are created lazily on first access.
 */
package com.seldavel.presenter.features.marketwatch.portfoliolistadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.utils.ui.adapter.ItemTouchHelperAdapter
import io.reactivex.subjects.PublishSubject
import java.util.Collections
import javax.inject.Inject

class PortfolioItemsListAdapter @Inject constructor() :
    BaseAdapter<PortfolioItemListModel, PortfolioItemsListViewHolder>(),
    PortfolioItemsListAdapterView, ItemTouchHelperAdapter {

    override val onStartDrag: PublishSubject<PortfolioItemsListViewHolder>
            by lazy { PublishSubject.create<PortfolioItemsListViewHolder>() }

    override val onFinishDrag: PublishSubject<List<PortfolioItemListModel>>
            by lazy { PublishSubject.create<List<PortfolioItemListModel>>() }

    override val onItemClicked: PublishSubject<Unit>
            by lazy { PublishSubject.create<Unit>() }

    override val fundNowClicked: PublishSubject<Unit>
            by lazy { PublishSubject.create<Unit>() }

    override val marginLevelInfoClicked: PublishSubject<Unit>
            by lazy { PublishSubject.create<Unit>() }

    /**
     * When false, any move whose target is position 0 is refused, so no row can be dropped into
     * the first slot.
     */
    var marginLevelDragAllowed: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PortfolioItemsListViewHolder {
        return PortfolioItemsListViewHolder(parent, this)
    }

    override fun onItemDismiss(position: Int) { }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // For example, with the flag false, a move from 2 to 0 fails both tests and is ignored,
        // while a move from 2 to 1 goes ahead.
        if (marginLevelDragAllowed || toPosition != 0) {
            reallyMoved(fromPosition, toPosition)
            notifyItemMoved(fromPosition, toPosition)
        }
    }

    private fun reallyMoved(dragFrom: Int, dragTo: Int) {
        // A target equal to the item count leaves the list unchanged.
        if (dragTo == items.size) { return }
        Collections.swap(items, dragFrom, dragTo)
    }

    override fun onItemClear(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as PortfolioItemsListViewHolder).clearItem()
        // Subscribers get the list in its order after every swap made during the drag.
        onFinishDrag.onNext(items)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as PortfolioItemsListViewHolder).stateChanged()
    }
}
