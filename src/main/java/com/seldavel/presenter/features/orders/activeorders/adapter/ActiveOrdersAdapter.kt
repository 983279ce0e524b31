/*
 * Shows one list that mixes section headers with active order rows, picking the holder for each
 * position by whether its item is an ActiveOrderUiModel. The adapter passes itself to every holder
 * as the ActiveOrdersAdapterView, so holders push user actions into the shared subjects below and
 * outside code subscribes to them. getItemViewType and onCreateViewHolder agree through the
 * ordinals of the private Type enum.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ActiveOrdersAdapter @Inject constructor() : BaseAdapter<Entity<*>, ActiveOrdersBaseViewHolder<Entity<*>, ViewBinding>>(), ActiveOrdersAdapterView {

    /**
     * Each subject is created on first access. A PublishSubject emits only to observers that are
     * already subscribed, so clicks made before anyone subscribes are lost.
     */
    override val onSymbolClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val onOrderClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val onAutoCopiedTraderClicked: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override val onCloseOrderClicked: PublishSubject<OrderEntity> by lazy { PublishSubject.create<OrderEntity>() }
    override val onCloseMultipleOrdersMenuOptionClicked: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    override val onChangeOrderLimitsClicked: PublishSubject<OrderEntity> by lazy { PublishSubject.create<OrderEntity>() }
    override val onOrderItemSelected: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
    override val onOrderItemUnSelected: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    override val onClosedMarketItemSelected: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    @Suppress("UNCHECKED_CAST")
    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveOrdersBaseViewHolder<Entity<*>, ViewBinding> {
        // viewType is an ordinal from getItemViewType, so 1 maps to ACTIVE_ORDER and 0 maps to
        // SECTION. Any other value throws ArrayIndexOutOfBoundsException.
        return when (Type.values()[viewType]) {
            // The unchecked cast widens the concrete holder to the adapter's declared holder type.
            Type.SECTION -> ActiveOrdersSectionViewHolder(parent, this) as ActiveOrdersBaseViewHolder<Entity<*>, ViewBinding>
            Type.ACTIVE_ORDER -> ActiveOrderViewHolder(parent, this) as ActiveOrdersBaseViewHolder<Entity<*>, ViewBinding>
        }

    }


    /**
     * Any item that is not an ActiveOrderUiModel is treated as a section header.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is ActiveOrderUiModel) Type.ACTIVE_ORDER.ordinal else Type.SECTION.ordinal


    /**
     * The constant order defines the view type numbers used by both methods above.
     */
    private enum class Type {
        SECTION, ACTIVE_ORDER
    }


}
