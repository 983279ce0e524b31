/*
 * Inflates one analyst-rating row and fills it from an AnalystEntity with the name, star rating,
 * colored position with price target, and action with formatted date.
 */
package com.seldavel.presenter.features.insights.analyst.adapter.viewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.entity.AnalystEntity
import com.seldavel.databinding.AnalystForecastListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.insights.analyst.adapter.AnalystForecastAdapterView
import com.seldavel.presenter.features.insights.utils.FormatHelper

class AnalystForecastViewHolder(
    parent: ViewGroup, adapterView: AnalystForecastAdapterView
) : BaseViewHolder<AnalystEntity, AnalystForecastAdapterView, AnalystForecastListItemBinding>(
    (AnalystForecastListItemBinding::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
    ).invoke(
        null, LayoutInflater.from(parent.context), parent, false
    )) as AnalystForecastListItemBinding, adapterView
) {

    @SuppressLint("SetTextI18n")
    override fun bind(data: AnalystEntity) {
        super.bind(data)
        binding.run {
            userName.text = data.name
            userRatings.rating = (data.stars).toFloat()
            // Both text lines reuse one two-argument template; here the second argument is the
            // currency symbol joined to the target, so "$" and 150 give "$150".
            positionAndPrice.text =
                getString(R.string.insights_list_item_action_template, data.position,
                    FormatHelper.getCurrencySymbol(
                    data.priceTargetCurrencyCode) + data.priceTarget)
            // The text color depends only on the position value.
            positionAndPrice.setTextColor(
                FormatHelper.getColorForConsensus(
                    itemView.context, data.position
                )
            )

            date.text =
                getString(
                    R.string.insights_list_item_action_template, data.action,
                    FormatHelper.formatDate(data.date)
                )

        }
    }
}
