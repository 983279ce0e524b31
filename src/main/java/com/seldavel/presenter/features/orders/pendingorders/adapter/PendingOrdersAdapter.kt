/*
 * Backs a list of pending orders that mixes section headers with order rows, and exposes the row
 * click events as subjects that the view holders emit into. getItemViewType turns each item into
 * an enum ordinal, and onCreateViewHolder maps that ordinal back through Type.values(), so the
 * enum order links the two methods. Each holder receives the adapter itself as its
 * PendingOrdersAdapterView, so every row pushes events into these shared subjects.
 */
package com.seldavel.presenter.features.orders.pendingorders.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.orders.pendingorders.model.PendingOrderUiModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PendingOrdersAdapter @Inject constructor() :
    BaseAdapter<Entity<*>, PendingOrdersBaseViewHolder<Entity<*>, ViewBinding>>(),
    PendingOrdersAdapterView {

    /**
     * Lazy creation means the first access, whether from a subscriber or a holder, builds the
     * single subject that both sides share.
     */
    override val onSymbolClicked: PublishSubject<String> by lazy { PublishSubject.create() }
    override val onOrderClicked: PublishSubject<String> by lazy { PublishSubject.create() }
    override val onAutoCopiedTraderClicked: PublishSubject<Long> by lazy { PublishSubject.create() }
    override val onRemoveOrderClicked: PublishSubject<OrderEntity> by lazy { PublishSubject.create() }
    override val onChangeOrderLimitsClicked: PublishSubject<OrderEntity> by lazy { PublishSubject.create() }
    override val onClosedMarketItemSelected: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * The ordinals are the view type numbers, so reordering or inserting constants changes which
     * holder an item gets.
     */
    private enum class Type {
        SECTION,
        PENDING_ORDER
    }

    /**
     * Both holders declare narrower type parameters than the adapter, so each result is cast to
     * the adapter's generic holder type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PendingOrdersBaseViewHolder<Entity<*>, ViewBinding> {
        // Type.values() throws on an out-of-range index, so viewType must be an ordinal produced
        // by getItemViewType.
        return when (Type.values()[viewType]) {
            Type.SECTION -> PendingOrdersSectionViewHolder(
                parent,
                this@PendingOrdersAdapter
            ) as PendingOrdersBaseViewHolder<Entity<*>, ViewBinding>
            Type.PENDING_ORDER -> PendingOrderViewHolder(
                parent,
                this@PendingOrdersAdapter
            ) as PendingOrdersBaseViewHolder<Entity<*>, ViewBinding>
        }
    }

    /**
     * Any item that is not a PendingOrderUiModel is treated as a section header.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is PendingOrderUiModel -> Type.PENDING_ORDER.ordinal
            else -> Type.SECTION.ordinal
        }
}
