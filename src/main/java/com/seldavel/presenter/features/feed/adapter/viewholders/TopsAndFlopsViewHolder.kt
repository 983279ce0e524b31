/*
 * Shows a top-movers feed item as one line of text: every gainer, then every loser, each name
 * followed by its percentage move. bind casts the entity to TopMoversNew and posts the text update
 * to the text view. "See more" only emits an event on FeedAdapterView.
 */
package com.seldavel.presenter.features.feed.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Pair

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.model.price.alerts.TopMoversNew
import com.seldavel.databinding.TopsFlopsListItemBinding
import com.seldavel.presenter.extensions.append
import com.seldavel.presenter.extensions.getColor
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder

class TopsAndFlopsViewHolder constructor(parent: ViewGroup, feedAdapterView: FeedAdapterView) :
    FeedBaseViewHolder<TopsFlopsListItemBinding>(
        binding = inflate(parent),
        adapterView = feedAdapterView
    ) {

    companion object {
        /**
         * Same reflective static inflate as other feed holders. attachToParent is false, so the
         * view is not added to the parent here.
         */
        private fun inflate(parent: ViewGroup): TopsFlopsListItemBinding {
            return TopsFlopsListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as TopsFlopsListItemBinding
        }
    }

    /**
     * Format patterns for the percentage text of gainers and of losers.
     */
    private val tfPercent: String by BindString(R.string.tf_plus_percent)
    private val strPercent: String by BindString(R.string.percent_string)
    private val defaultTextColor = R.color.default_text_color

    init {
        binding.seeMore.setOnClickListener { feedAdapterView.onSeeMoreClicked.onNext(Unit) }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        val colorsWithText = mutableListOf<Pair<String, Int>>()
        val topMoversEntity = data as TopMoversNew
        // Gainers get the tf_plus_percent pattern and the positive colour; losers get the
        // percent_string pattern and the negative colour. Each name is prefixed with a space.
        topMoversEntity.gainers.forEach {
            val percent = String.format(tfPercent, it.priceMovePercentage.format(2))
            colorsWithText.add(Pair.create(" ${it.name}", defaultTextColor))
            colorsWithText.add(Pair.create(percent, R.color.positive_color))
        }
        topMoversEntity.losers.forEach {
            val percent = String.format(strPercent, it.priceMovePercentage.format(2))
            colorsWithText.add(Pair.create(" ${it.name}", defaultTextColor))
            colorsWithText.add(Pair.create(percent, R.color.negative_color))
        }
        // The update runs later through the view's post. The text is cleared first, so append on a
        // recycled holder does not add to the previous item's text.
        binding.topsAndFlopsText.post {
            binding.topsAndFlopsText.text = ""
            binding.topsAndFlopsText.append(
                (topMoversEntity.gainers.map {
                    listOf(
                        "${it.name} " to defaultTextColor,
                        "${it.priceMovePercentage.format(2)} " to it.priceMovePercentage.getColor()
                    )
                }.flatten() + topMoversEntity.losers.map {
                    listOf(
                        "${it.name} " to defaultTextColor,
                        "${it.priceMovePercentage.format(2)} " to it.priceMovePercentage.getColor()
                    )
                }.flatten())
            )
            // Setting isSelected to false and then true forces a change of selection state. A
            // TextView marquee only scrolls while its view is selected.
            binding.topsAndFlopsText.apply {
                this.isSelected = false
                this.isSelected = true
            }
        }

    }

}
