/*
 * Row holder for one chart layout. It inflates its binding by reflection and wires three click
 * listeners once. Each bind then fills in the name, the description and the favorite star icon.
 */
package com.seldavel.presenter.features.chartlayoutlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.ChartLayoutListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

class ChartLayoutViewHolder(parent: ViewGroup, adapterView: ChartLayoutAdapterView) :
        BaseViewHolder<ChartLayoutModel, ChartLayoutAdapterView, ChartLayoutListItemBinding>(
                // The binding's static inflate method is looked up and invoked reflectively
                ChartLayoutListItemBinding::class.java
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChartLayoutListItemBinding,
                adapterView
        ) {

    /**
     * The listeners are set once per holder and read data only at click time, so a recycled row
     * reports the model it was last bound to. The star sends its layoutId, the row sends the whole
     * model and the delete icon sends its layoutId.
     */
    init {
        binding.favoriteIcon.setOnClickListener { adapterView.favoriteClickedSubject.onNext(data.layoutId) }
        binding.root.setOnClickListener { adapterView.chartLayoutClickedSubject.onNext(data) }
        binding.deleteLayout.setOnClickListener { adapterView.deleteChartLayoutClicked.onNext(data.layoutId) }
    }

    override fun bind(data: ChartLayoutModel) {
        super.bind(data)
        binding.layoutName.text = data.name
        binding.layoutDescription.text = data.description
        binding.favoriteIcon.setImageResource(if (data.isFavorite) R.drawable.ic_star_favorite_yellow else R.drawable.ic_star_favorite)
    }
}
