/*
 * Shows one scraped news card in the feed: an image, a title, a header tied to the first base
 * symbol, and a list of symbol trends fed through a nested adapter. Taps on the image or the title
 * push the item's URL into a FeedAdapterView subject. Taps on the header push the first symbol
 * model's symbol into another. The click handlers read newsData, which only bind assigns, so bind
 * has to run before any tap.
 */
package com.seldavel.presenter.features.feed.adapter.scrapednews

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedScrapedNewsEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.ScrapedNewsViewHolderBinding
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.thomsonreuters.SymbolTrendAdapter

class ScrapedNewsViewHolder(parent: ViewGroup,
                             private val feedAdapterView: FeedAdapterView,
                             private val showHeaderMenu: Boolean
): FeedBaseViewHolder<ScrapedNewsViewHolderBinding>(
    // Inflate the binding through its generated static inflate method
    ScrapedNewsViewHolderBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ScrapedNewsViewHolderBinding,
    feedAdapterView
) {

    /**
     * Replaced on every bind, so the click handlers always act on the item shown now, even after
     * the holder is reused for another item.
     */
    private lateinit var newsData: NewsFeedScrapedNewsEntity
    /**
     * Created once per holder and given new items on each bind, not replaced.
     */
    private val adapter = SymbolTrendAdapter(feedAdapterView)

    init {
        // The header menu's visibility comes from the constructor flag and is set once here, not
        // per item.
        showHeaderMenu(showHeaderMenu)

        binding.image.setOnClickListener {
            onNewsItemClicked()
        }

        binding.title.setOnClickListener {
            onNewsItemClicked()
        }

        setHeaderClickListener {
            with(newsData) {
                // An item with no symbol models makes a header tap do nothing; otherwise only the
                // first model's symbol is sent.
                if (symbolModels.isNotEmpty())
                    feedAdapterView.symbolClicked.onNext(symbolModels[0].symbol)
            }
        }

        // Tells RecyclerView that changes in the trend items do not change the list's own size, so
        // it can skip a full layout pass.
        binding.symbolTrendRecyclerView.setHasFixedSize(true)
        binding.symbolTrendRecyclerView.adapter = adapter
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        with(data as NewsFeedScrapedNewsEntity) {
            newsData = this

            // A null image_url is passed as an empty string.
            binding.image.setImageFromUrl(image_url ?: "", true)
            binding.title.text = title

            (baseSymbols.isNotEmpty()).also {
                // The header source and icon appear only when baseSymbols has at least one entry,
                // and then all three header setters use the first one; for example, ["AAPL",
                // "MSFT"] shows AAPL.
                showHeaderSource(it)
                showHeaderIcon(it)

                if (it) {
                    setHeaderSourceText(baseSymbols[0])
                    setHeaderSourceBold(baseSymbols[0])
                    setHeaderIconSymbol(baseSymbols[0])
                }
            }

            // The list is hidden when empty, but the adapter still gets the empty list, so no
            // trends from a previously bound item remain.
            binding.symbolTrendRecyclerView.visibility = if (symbolModels.isEmpty()) View.GONE else View.VISIBLE
            adapter.items = symbolModels.map { it.mapToSymbolEntity() }
        }
    }

    private fun onNewsItemClicked() {
        // A null url is sent as an empty string, so every tap emits a value.
        feedAdapterView.scrapedNewsClicked.onNext(newsData.url ?: "")
    }
}
