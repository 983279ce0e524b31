/*
 * Binds one symbol row: name, alert and favourite badges, a real-stock label, an icon, ask and bid
 * prices, and a trend. The listeners set up in init forward the holder's current data to the
 * adapter's click subjects. bind switches between a loading state (spinner shown, prices hidden)
 * and a loaded state (formatted prices plus a flash through updatePrice). Before fetching an icon,
 * it checks the adapter's per-symbol status map, so a symbol recorded as false gets a grey
 * placeholder instead of another load.
 */
package com.seldavel.presenter.features.marketwatch.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.seldavel.R
import com.seldavel.databinding.MarketWatchItemBinding
import com.seldavel.presenter.extensions.getSymbolUrl
import com.seldavel.presenter.extensions.setAndColorWithBackgroundByPositivityAddedPlus
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.extensions.setWithListener
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import java.util.Locale

class SymbolWithChartViewHolder(
    parent: ViewGroup,
    adapterView: SymbolsAdapterView,
    showMenu: Boolean
) : SymbolBaseViewHolder<SymbolChartModel, MarketWatchItemBinding>(
    MarketWatchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {
    /**
     * The listeners read data when clicked, not when created, so a recycled holder reports
     * whatever row was bound last.
     */
    init {
        binding.symbolMenu.setOnClickListener { view ->
            adapterView.onMenuClicked.onNext(SymbolMenuClickModel(data, view))
        }

        binding.root.setOnClickListener {
            adapterView.onSymbolClicked.onNext(data)
        }

        binding.progress.startAnimation()

        // INVISIBLE keeps the space the menu occupies, unlike GONE.
        binding.symbolMenu.visibility = if (showMenu) View.VISIBLE else View.INVISIBLE
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: SymbolChartModel) {
        super.bind(data)
        binding.symbolName.setTextIfTextChanged(data.name)
        binding.priceAlertIcon.visibility =
            if (data.hasPriceAlert) View.VISIBLE else View.GONE
        binding.favoriteIcon.visibility = if (data.isFavorite) View.VISIBLE else View.GONE
        binding.symbolTrend.visibility = if (data.chartLoaded) View.VISIBLE else View.GONE
        // Matches "real_stocks" ignoring case under the default locale. A null assetType hides the
        // label, and the label text is the raw assetType, or empty when it is null.
        binding.realStockLabel.visibility =
            if (data.assetType?.lowercase(Locale.getDefault())?.equals("real_stocks") == true) View.VISIBLE else View.GONE
        binding.realStockLabel.text = data.assetType ?: ""

        // The status is null for a symbol not yet recorded. A load is attempted when it is null or
        // true, while false selects the grey placeholder.
        val loadingState = adapterView?.getImageLoadingStatus(data.baseSymbol)

        // Example: an empty baseSymbol with status false shows the placeholder, but an empty
        // baseSymbol with a null status matches neither branch and leaves the icon untouched.
        if (data.baseSymbol.isNotEmpty() && (loadingState == null || loadingState)) {
            val link = data.baseSymbol.getSymbolUrl()
            // The two callbacks write false and true for this symbol into the adapter map, which
            // every later bind of a row with the same baseSymbol consults.
            binding.symbolIcon.setWithListener(link, {
                adapterView?.updateImageLoadingMap(data.baseSymbol, false)
            }, {
                adapterView?.updateImageLoadingMap(data.baseSymbol, true)
            })
        } else if (loadingState == false) {
            val drawable =
                ContextCompat.getDrawable(binding.symbolIcon.context, R.drawable.ic_naga_logo_gray)
            binding.symbolIcon.setImageDrawable(drawable)
        }

        if (data.allDataLoaded) {

            binding.progress.visibility = View.GONE
            binding.progress.stopAnimation()
            binding.ask.visibility = View.VISIBLE
            binding.bid.visibility = View.VISIBLE
            // Both prices are formatted with the symbol's digits.
            binding.bid.setTextIfTextChanged(data.bid.format(data.digits))
            binding.ask.setTextIfTextChanged(data.ask.format(data.digits))
            // This runs on every loaded bind, so a rebind with no flag set resets both backgrounds
            // to transparent.
            updatePrice(
                binding.ask,
                binding.bid,
                data.showGreenAsk,
                data.showRedAsk,
                data.showGreenBid,
                data.showRedBid
            )

        } else {
            binding.progress.visibility = View.VISIBLE
            binding.progress.startAnimation()
            binding.ask.visibility = View.INVISIBLE
            binding.bid.visibility = View.INVISIBLE
            // The trend is cleared while loading, but if chartLoaded is already true, the block
            // below sets it again.
            binding.symbolTrend.text = ""
        }

        if (data.chartLoaded) {
            // A trend of zero counts as positive, because the test is value >= 0.
            binding.symbolTrend.setAndColorWithBackgroundByPositivityAddedPlus(
                data.trend.format(),
                data.trend.value >= 0
            )
        }
    }
}
