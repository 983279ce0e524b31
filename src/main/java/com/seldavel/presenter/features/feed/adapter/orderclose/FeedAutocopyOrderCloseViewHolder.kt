/*
 * Renders a feed card for a closed auto-copy order. `bind` casts the feed entity to its payload,
 * keeps it in `closeOrderData`, and fills the header, the result message, the profit badge, the
 * prices and a copiers-or-trades line. The click listeners set up in `init` read `closeOrderData`
 * only when a click happens, and they push user ids, symbols or trade requests into subjects on
 * `FeedAdapterView`. Whether order profit and copiers' profit are both positive decides which
 * action button and which summary line the card shows.
 */
package com.seldavel.presenter.features.feed.adapter.orderclose

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseSignalEntity
import com.seldavel.databinding.OrderCloseViewHolderBinding
import com.seldavel.presenter.extensions.FontType
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.extensions.setBuyOrSellTextView
import com.seldavel.presenter.extensions.setFont
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel

class FeedAutocopyOrderCloseViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    showSocialLayout: Boolean,
    private val shouldShowEyeIcon: Boolean
) : FeedSocialBaseViewHolder<OrderCloseViewHolderBinding>(
    binding = OrderCloseViewHolderBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ),
    feedAdapterView = feedAdapterView,
    isReshare = isReshare,
    showSocialLayout = showSocialLayout
) {

    /**
     * Reassigned on every `bind`; the listeners from `init` read it, so a click before the first
     * `bind` throws `UninitializedPropertyAccessException`.
     */
    private lateinit var closeOrderData: NewsFeedAutoCopyOrderCloseEntity
    private val closedTradeProfit by BindString(R.string.news_feed_closed_trade)
    private val newsFeedClosedTradeNegative by BindString(R.string.news_feed_closed_trade_negative)
    private val profit by BindString(R.string.news_feed_profit)
    private val loss by BindString(R.string.news_feed_loss)
    private val autoCopyStr by BindString(R.string.auto_copy)
    private val autoCopyingStr by BindString(R.string.auto_copying)
    private val clrGreen by BindColor(R.color.greenColor)
    private val clrRed by BindColor(R.color.redColor)

    init {
        setHeaderIconClickListener {
            feedAdapterView.userClicked.onNext(closeOrderData.user.userId)
        }
        binding.symbolImage.setOnClickListener {
            // Symbol clicks are ignored when the payload has no symbol models, which avoids
            // indexing an empty list.
            if (closeOrderData.symbolModels.isNotEmpty()) {
                feedAdapterView.symbolClicked.onNext(closeOrderData.symbolModels[0].symbol)
            }
        }
        setHeaderSourceClickListener {
            feedAdapterView.userClicked.onNext(closeOrderData.user.userId)
        }
        binding.volume.setOnClickListener {
            if (closeOrderData.symbolModels.isNotEmpty()) {
                // The second argument is true whenever the signal type string contains "SELL"
                // anywhere; the profit badge and the open-trade button send the same request.
                feedAdapterView.createTradeClickedSubject.onNext(
                    CreateTradeModel(
                        (closeOrderData.symbolModels[0]).symbol,
                        closeOrderData.signal.type.contains("SELL")
                    )
                )
            }
        }
        binding.openTrade.setOnClickListener {
            if (closeOrderData.symbolModels.isNotEmpty()) {
                feedAdapterView.createTradeClickedSubject.onNext(
                    CreateTradeModel(
                        (closeOrderData.symbolModels[0]).symbol,
                        closeOrderData.signal.type.contains("SELL")
                    )
                )
            }
        }
        binding.autoCopyBtn.setOnClickListener {
            feedAdapterView.autocopyClicked.onNext(closeOrderData.user.userId)
        }
        // Reshared cards get no header menu.
        showHeaderMenu(!isReshare)
        binding.root.setOnClickListener {
            // Only reshared cards react to a tap on the whole card; for other cards this listener
            // does nothing.
            if (isReshare) {
                // Uses the entity kept by the base class rather than `closeOrderData`, because the
                // activity id and type live on the wrapper and not on the payload.
                val entity = data as NewsFeedBaseEntity<*>
                feedAdapterView.sharedPostClicked.onNext(
                    CommentClickedModel(
                        activityId = entity.activity_id,
                        activityType = NewsFeedActivityType.getByValue(entity.activity_type)
                    )
                )
            }
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        data as NewsFeedBaseEntity<*>
        // The payload must be a `NewsFeedAutoCopyOrderCloseEntity`; any other payload type throws
        // `ClassCastException` here.
        closeOrderData = data.data as NewsFeedAutoCopyOrderCloseEntity
        val signal = closeOrderData.signal

        setHeaderVisibilityIcon(shouldShowEyeIcon && data.visibleToEveryone)
        setHeaderSourceText(closeOrderData.user.userName)
        setHeaderSourceBold(closeOrderData.user.userName)
        setHeaderIcon(closeOrderData.user.userId)

        // Needs both values above zero; for example, an order profit of 12.5 with a copiers'
        // profit of 0 gives false, so the card shows the open-trade button and the
        // trades-for-symbol line.
        val isProfitPositive = isProfitPositive(signal)
        // The template is picked by `order_profit` alone, so a profit of exactly 0 uses the
        // negative wording; both templates take the user name, the profit string and the base
        // symbol.
        binding.orderCloseMessage.text =
            if (signal.order_profit > 0) {
                String.format(
                    closedTradeProfit,
                    closeOrderData.user.userName,
                    signal.order_profit_string,
                    signal.base_symbol
                )
            } else {
                String.format(
                    newsFeedClosedTradeNegative,
                    closeOrderData.user.userName,
                    signal.order_profit_string,
                    signal.base_symbol
                )
            }
        // Colors the user-name part of the message with `base_primary`.
        binding.orderCloseMessage.setColor(
            closeOrderData.user.userName,
            R.color.base_primary
        )

        // With no base symbol the image is not set, so it keeps whatever it showed before.
        signal.base_symbol?.let {
            binding.symbolImage.setSymbol(it)
        }
        binding.symbol.text = signal.symbol_name
        binding.volume.text =
            if (signal.order_profit > 0) {
                String.format(profit, signal.order_profit_string)
            } else {
                String.format(loss, signal.order_profit_string)
            }
        // The tint uses the same test as the text, so a profit of exactly 0 is tinted like the loss
        // string.
        binding.volume.background.setColorFilter(
            if (signal.order_profit > 0) clrGreen else clrRed,
            PorterDuff.Mode.SRC_IN
        )
        binding.deposit.text = signal.margin_text
        // Prices are rounded to the first symbol model's digits; with no models both prices are
        // cleared so earlier values do not linger.
        if (closeOrderData.symbolModels.isNotEmpty()) {
            binding.openPrice.text = Price(signal.open_price).format(
                closeOrderData.symbolModels[0].digits
            )
            binding.closePrice.text = Price(signal.close_price).format(
                closeOrderData.symbolModels[0].digits
            )
        } else {
            binding.openPrice.text = ""
            binding.closePrice.text = ""
        }

        // Only an exact match with the BUY value counts as buy; every other type string is shown
        // as sell.
        binding.tradeType.setBuyOrSellTextView(signal.type == Calculator.TradingType.BUY.value)
        setHeaderTypeTimeAgoCountryFlag(
            type = getString(R.string.suggested),
            time = data.time,
            countryCode = closeOrderData.user.userCountry?.code
        )
        // The two buttons never show together: auto-copy appears only on a positive result for
        // someone else's order, and open-trade only on a non-positive result, so both are hidden
        // for a positive result on one's own order.
        binding.openTrade.isVisible = isProfitPositive == false
        binding.autoCopyBtn.isVisible = isProfitPositive && closeOrderData.isMine == false

        // The label shows whether this user is already being auto-copied.
        binding.autoCopyBtn.text =
            if (closeOrderData.user.isUserAutoCopied) autoCopyingStr else autoCopyStr

        if (isProfitPositive) {
            // Copiers' profit is formatted with the symbol of its own currency, which may differ
            // from the order's.
            val profitText = Money(value = signal.copiersProfit)
                .format(Money.getCurrencySymbol(signal.copiersProfitCurrency))
            binding.numOfTrades.text = getString(
                R.string.number_of_copiers_and_profit,
                signal.copiersCount.toString(),
                profitText
            )
            // Only the profit amount is colored green, and the copier count is set in medium
            // weight.
            binding.numOfTrades.setColor(
                listOf(
                    profitText to R.color.greenColor
                )
            )
            binding.numOfTrades.setFont(signal.copiersCount.toString(), FontType.MEDIUM)
        } else {
            // On a non-positive result the line shows the open orders for the symbol instead; a
            // missing symbol name becomes an empty string.
            binding.numOfTrades.text = getString(
                R.string.number_of_trades_for_symbol,
                signal.openOrdersForSymbol,
                signal.symbol_name ?: ""
            )
            binding.numOfTrades.setFont(signal.openOrdersForSymbol.toString(), FontType.MEDIUM)
        }
    }

    /**
     * Shared by `bind` to choose the buttons and the summary line.
     */
    private fun isProfitPositive(signal: NewsFeedOrderCloseSignalEntity): Boolean {
        return signal.order_profit > 0 && signal.copiersProfit > 0
    }

}
