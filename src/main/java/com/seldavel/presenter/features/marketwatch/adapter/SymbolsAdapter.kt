/*
 * Adapter for the market-watch list that mixes symbol rows with section headers and also acts as
 * the SymbolsAdapterView its holders call back into. The view type is the ordinal of a private
 * enum: SymbolChartModel items become chart rows, and every other item becomes a section header.
 * It exposes the click subjects and keeps each symbol's image loading status for as long as the
 * adapter lives.
 */
package com.seldavel.presenter.features.marketwatch.adapter

import android.view.ViewGroup
import android.widget.ImageView

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SymbolsAdapter @Inject constructor(): BaseAdapter<Entity<*>, SymbolBaseViewHolder<Entity<*>, *>>(), SymbolsAdapterView {

    /**
     * Keyed by base symbol and shared by every row. This adapter never removes entries.
     */
    val imageLoadingStatusMap: LinkedHashMap<String, Boolean?> = LinkedHashMap()

    /**
     * Created lazily on first access, and the same subject instance serves every holder.
     */
    override val onMenuClicked: PublishSubject<SymbolMenuClickModel> by lazy {PublishSubject.create<SymbolMenuClickModel>()}
    override val onSymbolClicked: PublishSubject<SymbolChartModel> by lazy {PublishSubject.create<SymbolChartModel>()}
    /**
     * Read only when a chart holder is created, so changing it affects only rows built afterwards.
     */
    var showMenu = true

    private enum class Type {
        SYMBOL_CHART, SECTION
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SymbolBaseViewHolder<Entity<*>, *>{
        // viewType is an ordinal produced by getItemViewType, and indexing Type.values() turns it
        // back into the enum.
        val type = Type.values()[viewType]
        return when (type) {
            Type.SYMBOL_CHART -> SymbolWithChartViewHolder(
                parent,
                this,
                showMenu
            )
            Type.SECTION -> SymbolSectionViewHolder(parent, this)
        } as SymbolBaseViewHolder<Entity<*>, *>
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is SymbolChartModel -> Type.SYMBOL_CHART.ordinal
            else -> Type.SECTION.ordinal
        }
    }

    override fun updateImageLoadingMap(symbol: String, loaded: Boolean?) {
        imageLoadingStatusMap[symbol] = loaded
    }

    override fun getImageLoadingStatus(symbol: String): Boolean? {
        return imageLoadingStatusMap[symbol]
    }

    override fun onViewRecycled(holder: SymbolBaseViewHolder<Entity<*>, *>) {
        super.onViewRecycled(holder)
        // Clearing the bitmap stops a reused holder from briefly showing the previous symbol's
        // image. The ?. covers holders whose layout has no symbolIcon.
        val iconImageView = holder.itemView.findViewById<ImageView>(R.id.symbolIcon)
        iconImageView?.setImageBitmap(null)
    }

}
