/*
 * Renders a closed-trade news-feed item into an inflated view binding and forwards taps to the
 * adapter's subjects. bind casts the entity, keeps its order-close payload in closeOrderData, then
 * fills the header, message, prices, buttons and summary line. Listeners set once in init read
 * closeOrderData only when tapped, so a recycled holder picks up whatever payload was bound last.
 * Two tests shape the item: order_profit > 0 picks the wording and tint, while isProfitPositive
 * picks which button and summary line show.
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
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseSignalEntity
import com.seldavel.databinding.OrderCloseViewHolderBinding
import com.seldavel.presenter.extensions.FontType
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.colorTextAndAction
import com.seldavel.presenter.extensions.setBuyOrSellTextView
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.extensions.setFont
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel

class FeedOrderCloseViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    showSocialLayout: Boolean,
    private val shouldShowEyeIcon: Boolean
) : FeedSocialBaseViewHolder<OrderCloseViewHolderBinding>(
    OrderCloseViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView,
    isReshare,
    showSocialLayout
) {

    /**
     * Assigned only in bind; a listener from init firing before the first bind would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var closeOrderData: NewsFeedOrderCloseEntity

    private val closedTradeProfit by BindString(R.string.news_feed_closed_trade)
    private val newsFeedClosedTradeNegative by BindString(R.string.news_feed_closed_trade_negative)
    private val profit by BindString(R.string.news_feed_profit)
    private val loss by BindString(R.string.news_feed_loss)
    private val autoCopyStr by BindString(R.string.auto_copy)
    private val autoCopyingStr by BindString(R.string.auto_copying)
    private val clrGreen by BindColor(R.color.greenColor)
    private val clrRed by BindColor(R.color.redColor)

    /**
     * Both values must be above zero, so order_profit 12.0 with copiersProfit 0.0 gives false.
     */
    private fun isProfitPositive(signal: NewsFeedOrderCloseSignalEntity): Boolean =
        signal.order_profit > 0.0 && signal.copiersProfit > 0.0

    /**
     * super.bind runs first, then the casts throw ClassCastException unless data is a
     * NewsFeedBaseEntity carrying a NewsFeedOrderCloseEntity.
     */
    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        data as NewsFeedBaseEntity<*>
        closeOrderData = data.data as NewsFeedOrderCloseEntity
        // The eye icon shows only when this holder allows it and the post is visible to everyone.
        setHeaderVisibilityIcon(shouldShowEyeIcon && data.visibleToEveryone)
        val signal = closeOrderData.signal
        // Fall back to the first symbol model's digits when the signal has none
        val digits = if (signal.digits == 0) {
            // With signal.digits 0 and a first symbol model of 5 digits, both prices format to 5
            // decimals; with no symbol models they format to 0.
            closeOrderData.symbolModels.firstOrNull()?.digits ?: 0
        } else {
            signal.digits
        }
        setHeaderSourceText(closeOrderData.user.userName)
        setHeaderSourceBold(closeOrderData.user.userName)
        setHeaderIcon(closeOrderData.user.userId)

        val profitPositive = isProfitPositive(signal)

        // The message branch tests order_profit alone, so order_profit 12.0 with copiersProfit 0.0
        // reads as a profit here while the buttons below take the not-positive path.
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
        // The lambda sends the poster's id to userClicked, the same event the header icon and name
        // send.
        binding.orderCloseMessage.colorTextAndAction(
            closeOrderData.user.userName,
            primaryColor
        ) {
            feedAdapterView.userClicked.onNext(closeOrderData.user.userId)
        }
        signal.base_symbol?.let { binding.symbolImage.setSymbol(it) }
        binding.symbol.text = signal.symbol_name
        binding.volume.text =
            if (signal.order_profit > 0)
                String.format(profit, signal.order_profit_string)
            else
                String.format(loss, signal.order_profit_string)
        // SRC_IN tints the volume background green for a profit and red otherwise, zero included.
        binding.volume.background.setColorFilter(
            if (signal.order_profit > 0) clrGreen else clrRed,
            PorterDuff.Mode.SRC_IN
        )
        binding.deposit.text = signal.margin_text
        binding.openPrice.text = Price(signal.open_price).format(digits)
        binding.closePrice.text = Price(signal.close_price).format(digits)
        // The type counts as a buy only when it equals the BUY value exactly.
        binding.tradeType.setBuyOrSellTextView(signal.type == Calculator.TradingType.BUY.value)

        // The country code may be null when the user has no country.
        setHeaderTypeTimeAgoCountryFlag(
            getString(R.string.suggested),
            socialHeaderTime,
            closeOrderData.user.userCountry?.code
        )
        // Exactly one of the two actions applies: openTrade when the profit test fails, auto-copy
        // when it passes and the post is not the viewer's own.
        binding.openTrade.isVisible = !profitPositive
        binding.autoCopyBtn.isVisible = profitPositive && !closeOrderData.isMine
        // The label is set even while the button is hidden, so it is correct once a later bind
        // shows it.
        binding.autoCopyBtn.text = if (closeOrderData.user.isUserAutoCopied) autoCopyingStr else autoCopyStr

        if (profitPositive) {
            // The copiers' profit is formatted with the symbol of its own currency and not the
            // order's.
            val profitStr = Money(signal.copiersProfit).format(
                Money.getCurrencySymbol(signal.copiersProfitCurrency)
            )
            binding.numOfTrades.text =
                getString(R.string.number_of_copiers_and_profit, signal.copiersCount.toString(), profitStr)
            // Only the profit substring is colored green, and the copier count is set in the
            // medium font.
            binding.numOfTrades.setColor(
                listOf(profitStr to R.color.greenColor)
            )
            binding.numOfTrades.setFont(signal.copiersCount.toString(), FontType.MEDIUM)
        } else {
            // A null symbol name becomes an empty string so the format arguments stay complete.
            binding.numOfTrades.text = getString(
                R.string.number_of_trades_for_symbol,
                signal.openOrdersForSymbol,
                signal.symbol_name ?: ""
            )
            binding.numOfTrades.setFont(signal.openOrdersForSymbol.toString(), FontType.MEDIUM)
        }
    }

    init {
        setHeaderIconClickListener {
            feedAdapterView.userClicked.onNext(closeOrderData.user.userId)
        }

        setHeaderSourceClickListener {
            feedAdapterView.userClicked.onNext(closeOrderData.user.userId)
        }

        // Taps on the symbol image do nothing when the signal has no base symbol.
        binding.symbolImage.setOnClickListener {
            closeOrderData.signal.base_symbol?.let {
                feedAdapterView.symbolClicked.onNext(it)
            }
        }

        // Volume and openTrade send the same CreateTradeModel, whose flag is true when the signal
        // type contains "SELL".
        binding.volume.setOnClickListener {
            closeOrderData.signal.base_symbol?.let {
                feedAdapterView.createTradeClickedSubject.onNext(
                    CreateTradeModel(it, closeOrderData.signal.type.contains("SELL"))
                )
            }
        }

        binding.openTrade.setOnClickListener {
            closeOrderData.signal.base_symbol?.let {
                feedAdapterView.createTradeClickedSubject.onNext(
                    CreateTradeModel(it, closeOrderData.signal.type.contains("SELL"))
                )
            }
        }

        // Emits the poster's id whether the label currently reads auto-copy or auto-copying.
        binding.autoCopyBtn.setOnClickListener {
            feedAdapterView.autocopyClicked.onNext(closeOrderData.user.userId)
        }

        // Only a reshared item reacts; it casts the holder's current data and sends its activity
        // id with the type looked up from activity_type.
        binding.root.setOnClickListener {
            if (isReshare) {
                val entity = data as NewsFeedBaseEntity<*>
                feedAdapterView.sharedPostClicked.onNext(
                    CommentClickedModel(
                        entity.activity_id,
                        NewsFeedActivityType.getByValue(entity.activity_type)
                    )
                )
            }
        }
    }
}
