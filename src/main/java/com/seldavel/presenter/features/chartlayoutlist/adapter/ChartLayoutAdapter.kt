/*
 * Shows a mixed list of header and chart layout rows. It picks a view holder by item class and
 * passes itself to each holder, so clicks from every row reach its three shared subjects.
 */
package com.seldavel.presenter.features.chartlayoutlist.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutHeaderModel
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ChartLayoutAdapter @Inject constructor() : BaseAdapter<Entity<Long>, BaseViewHolder<Entity<Long>, ChartLayoutAdapterView, *>>(),
        ChartLayoutAdapterView {

    /**
     * Created lazily. Every layout row publishes here, so subscribers see clicks from all rows.
     */
    override val favoriteClickedSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
    override val chartLayoutClickedSubject: PublishSubject<ChartLayoutModel> by lazy { PublishSubject.create<ChartLayoutModel>() }
    override val deleteChartLayoutClicked: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }


    /**
     * The casts are unchecked because each holder is typed to its own model. A HEADER view type
     * only comes from a ChartLayoutHeaderModel item, so holder and item stay matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<Long>, ChartLayoutAdapterView, *> {
        return when (viewType) {
            ItemType.HEADER.ordinal -> ChartLayoutHeaderViewHolder(parent, this) as BaseViewHolder<Entity<Long>, ChartLayoutAdapterView, *>
            else -> ChartLayoutViewHolder(parent, this) as BaseViewHolder<Entity<Long>, ChartLayoutAdapterView, *>
        }
    }

    /**
     * Any item that is not a ChartLayoutHeaderModel gets LAYOUT and so a ChartLayoutViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
            when (items[position]) {
                is ChartLayoutHeaderModel -> ItemType.HEADER.ordinal
                else -> ItemType.LAYOUT.ordinal
            }

    enum class ItemType {
        HEADER, LAYOUT
    }
}
