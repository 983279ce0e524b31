/*
 * Shows price alerts as a mixed list of section headers and alert rows. Each row type gets its own
 * holder, and every holder receives this adapter as its PriceAlertsAdapterView. Holders push
 * create and delete clicks into the two shared subjects defined here.
 */
package com.seldavel.presenter.features.pricealerts.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PriceAlertsAdapter @Inject constructor() : BaseAdapter<Entity<*>, PriceAlertsBaseViewHolder<Entity<*>, *>>(),
    PriceAlertsAdapterView {

    private enum class Type {
        SECTION, PRICE_ALERT
    }

    /**
     * Lazy, so each subject is created on first use and then shared by every holder in the list.
     */
    override val createClickedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val deleteClickedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceAlertsBaseViewHolder<Entity<*>, *> {
        // The view type is the Type ordinal returned by getItemViewType, so both methods must keep
        // using the same enum; an int outside its range throws.
        val type = Type.values()[viewType]
        return when (type) {
            // Unchecked casts widen each holder's item type to Entity<*> so that both holders fit
            // the adapter's single holder type.
            Type.SECTION -> PriceAlertsSectionViewHolder(parent, this) as PriceAlertsBaseViewHolder<Entity<*>, *>
            Type.PRICE_ALERT -> PriceAlertsViewHolder(parent, this) as PriceAlertsBaseViewHolder<Entity<*>, *>
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a PriceAlertListModel is treated as a section header.
        return when (items[position]) {
            is PriceAlertListModel -> Type.PRICE_ALERT.ordinal
            else -> Type.SECTION.ordinal
        }
    }
}
