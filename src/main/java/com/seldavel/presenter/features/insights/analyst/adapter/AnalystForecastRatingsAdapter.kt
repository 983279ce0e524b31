/*
 * Adapter that lists analyst ratings, giving each row an AnalystForecastViewHolder that fills it
 * from one AnalystEntity. The adapter also implements AnalystForecastAdapterView and hands itself
 * to every holder it creates.
 */
package com.seldavel.presenter.features.insights.analyst.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.AnalystEntity
import com.seldavel.databinding.AnalystForecastListItemBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.insights.analyst.adapter.viewholder.AnalystForecastViewHolder

class AnalystForecastRatingsAdapter: BaseAdapter<AnalystEntity, BaseViewHolder<AnalystEntity, AnalystForecastAdapterView, AnalystForecastListItemBinding>>(), AnalystForecastAdapterView {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AnalystEntity, AnalystForecastAdapterView, AnalystForecastListItemBinding> {
        // viewType is ignored, so every row uses the same layout.
        return AnalystForecastViewHolder(parent, this)
    }
}
