/*
 * Binds one symbol result of the global search list into a reused row, showing the icon, the name
 * colored against the query, a trade category label, the favourite star, a popular badge and a
 * trend percentage. Click listeners are set once in init and read the holder's data when clicked,
 * so they report whatever model bind stored last.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.databinding.GlobalSearchSymbolItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.getStringByTranslationKey
import com.seldavel.presenter.extensions.setAndColorWithBackgroundByPositivity
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class SymbolViewHolder(parent: ViewGroup, adapterView: GlobalSearchAdapterView) :
    BaseViewHolder<GlobalSearchSymbolModel, GlobalSearchAdapterView, GlobalSearchSymbolItemBinding>(
        GlobalSearchSymbolItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    init {
        // Row taps and star taps go to separate adapter streams, and both send the whole model
        // rather than an id.
        binding.clickableView.setOnClickListener { adapterView.onSymbolClick.onNext(data) }
        binding.favoriteSymbol.setOnClickListener { adapterView.onAddToFavourite.onNext(data) }
    }

    override fun bind(data: GlobalSearchSymbolModel) {
        super.bind(data)

        binding.symbolImage.setSymbol(data.baseSymbol)

        binding.symbolName.text = data.name
        binding.symbolName.setColor(data.query, R.color.base_gray_blue)

        // This helper reads the holder's data property rather than bind's parameter, so it is
        // called after super.bind.
        val tradeCategoryText = getSymbolTradeCategoryText()
        binding.symbolTradeCategory.text = tradeCategoryText
        // A blank category hides the label instead of leaving an empty gap in the row.
        binding.symbolTradeCategory.isGone = tradeCategoryText.isBlank()

        // Both branches set an image so a recycled row never keeps the previous symbol's star.
        if (data.isFavourite) {
            binding.favoriteSymbol.setImageResource(R.drawable.ic_star_favorite_filled)
        } else {
            binding.favoriteSymbol.setImageResource(R.drawable.ic_star_favorite)
        }

        binding.symbolPopular.isVisible = data.isPopular

        binding.symbolTrend.isVisible = data.allDataFetched

        if (data.allDataFetched) {
            // A trend of exactly 0.0 counts as positive and gets the same coloring as, say, 1.5.
            binding.symbolTrend.setAndColorWithBackgroundByPositivity(
                Percent(data.trend).format(),
                data.trend >= 0.0
            )
        } else {
            // Clearing the text keeps a stale percentage from an earlier symbol out of the hidden
            // view.
            binding.symbolTrend.text = ""
        }

    }

    private fun getSymbolTradeCategoryText(): String {
        return when {
            // Real stocks get a fixed label, and other symbols are resolved through the model's
            // type string id with data.type passed alongside.
            data.isRealStocks() -> binding.root.context.getString(R.string.global_search_real_stock)
            else -> binding.root.context.getStringByTranslationKey(
                data.getTypeStringId(),
                data.type
            )
        }
    }
}
