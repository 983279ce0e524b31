/*
 * Binds a news-feed entry about a closed trade into a card showing the profit or loss, prices,
 * trade side and a copiers or open-trades line, and forwards its clicks to subjects on the feed
 * adapter view. The constructor inflates the view binding by reflection, and init registers
 * listeners that read the lateinit entity. bind casts the incoming data, stores that entity and
 * fills every view. Clicks therefore rely on bind having run first. One profitability test picks
 * between the autocopy and copiers layout and the open-trade layout.
 */
package com.seldavel.presenter.features.feed.adapter.orderclose

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPOrderEntity
import com.seldavel.databinding.OrderCloseViewHolderBinding
import com.seldavel.presenter.extensions.setBuyOrSellTextView
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel

class FeedOrderHitTPViewHolder(
        parent: ViewGroup,
        private val feedAdapterView: FeedAdapterView,
        isReshare: Boolean,
        showSocialLayout: Boolean,
        private val shouldShowEyeIcon: Boolean
) : FeedSocialBaseViewHolder<OrderCloseViewHolderBinding>(parent.inflate(), feedAdapterView, isReshare, showSocialLayout) {

    /**
     * Assigned only in bind, so a click before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderHitTPEntity: NewsFeedOrderHitTPEntity

    /**
     * These two templates take the user name, the profit string and the base symbol, in that
     * order.
     */
    private val closedTradeProfit by BindString(R.string.news_feed_closed_trade)
    private val newsFeedClosedTradeNegative by BindString(R.string.news_feed_closed_trade_negative)
    private val profit by BindString(R.string.news_feed_profit)
    private val loss by BindString(R.string.news_feed_loss)
    private val autoCopyStr by BindString(R.string.auto_copy)
    private val autoCopyingStr by BindString(R.string.auto_copying)
    private val strNumberOfCopiersAndProfit by BindString(R.string.number_of_copiers_and_profit)
    private val strNumberOfTradesForSymbol by BindString(R.string.number_of_trades_for_symbol)
    private val clrGreen by BindColor(R.color.greenColor)
    private val clrRed by BindColor(R.color.redColor)

    init {
        //click on user icon - open user
        setHeaderIconClickListener {
            feedAdapterView.userClicked.onNext(orderHitTPEntity.user.userId)
        }

        //click on symbol image - open symbol info
        binding.symbolImage.setOnClickListener {
            // Only the first symbol model is used, and an empty list makes the click do nothing.
            if (orderHitTPEntity.symbolModels.isNotEmpty()) {
                feedAdapterView.symbolClicked.onNext(orderHitTPEntity.symbolModels[0].symbol)
            }
        }

        //click on user name - open user
        setHeaderSourceClickListener {
            feedAdapterView.userClicked.onNext(orderHitTPEntity.user.userId)
        }

        //open trade - volume
        binding.volume.setOnClickListener {
            if (orderHitTPEntity.symbolModels.isNotEmpty()) {
                // Any order type containing "SELL" sends true as the second argument.
                feedAdapterView.createTradeClickedSubject.onNext(CreateTradeModel(
                        orderHitTPEntity.symbolModels[0].symbol,
                        orderHitTPEntity.order.type.contains("SELL")))
            }
        }

        //open trade - open-order button
        binding.openTrade.setOnClickListener {
            // Sends the same model as the volume click.
            if (orderHitTPEntity.symbolModels.isNotEmpty()) {
                feedAdapterView.createTradeClickedSubject.onNext(CreateTradeModel(
                        orderHitTPEntity.symbolModels[0].symbol,
                        orderHitTPEntity.order.type.contains("SELL")))
            }
        }

        //autocopy btn
        binding.autoCopyBtn.setOnClickListener {
            feedAdapterView.autocopyClicked.onNext(orderHitTPEntity.user.userId)
        }

        //open details on click on root view
        binding.root.setOnClickListener {
            it.handleRootClick(isReshare, this)
        }
    }

    /**
     * on root click handler, open the shared post if isReshare = true
     */
    private fun View.handleRootClick(isReshare: Boolean, holder: FeedOrderHitTPViewHolder) {
        // Clicks on a non-reshared card do nothing here.
        if (isReshare) {
            (holder.data as NewsFeedBaseEntity<*>).apply {
                holder.feedAdapterView.sharedPostClicked.onNext(CommentClickedModel(activity_id, NewsFeedActivityType.getByValue(activity_type)))
            }
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)

        // Both casts throw ClassCastException for any other entity type, so only this kind of
        // entry may be routed to this holder.
        val entity = data as NewsFeedBaseEntity<*>
        val orderHitTPEntity = entity.data as NewsFeedOrderHitTPEntity
        this.orderHitTPEntity = orderHitTPEntity
        val order = orderHitTPEntity.order


        //show eye icon when enabled and the post is visible to everyone
        setHeaderVisibilityIcon(shouldShowEyeIcon && entity.visibleToEveryone)

        //set header data
        setHeaderSourceText(orderHitTPEntity.user.userName)
        setHeaderSourceBold(orderHitTPEntity.user.userName)
        setHeaderIcon(orderHitTPEntity.user.userId)

        // Both profits must be above zero: an order profit of 12 with a copiers profit of 0 gives
        // false, so the message reads as a profit while the open-trade layout is shown.
        val isProfitPositive = isProfitPositive(order)

        //message
        binding.orderCloseMessage.text = if (orderHitTPEntity.order.order_profit > 0) {
            closedTradeProfit.format(orderHitTPEntity.user.userName, order.order_profit_string, order.baseSymbol)
        } else {
            newsFeedClosedTradeNegative.format(orderHitTPEntity.user.userName, order.order_profit_string, order.baseSymbol)
        }
        binding.orderCloseMessage.setColor(orderHitTPEntity.user.userName, R.color.base_primary)

        //symbol icon
        order.baseSymbol?.apply {
            binding.symbolImage.setSymbol(this)
        }

        //description top
        binding.symbol.text = order.symbol_name
        //profit or loss
        binding.volume.text = if (orderHitTPEntity.order.order_profit > 0) profit.format(order.order_profit_string) else loss.format(order.order_profit_string)
        // The tint uses the same test as the text, so a zero profit is tinted like the loss
        // string.
        binding.volume.background.setColorFilter(if (order.order_profit > 0) clrGreen else clrRed, PorterDuff.Mode.SRC_IN)

        //deposit
        binding.deposit.text = order.margin_text

        //open and close price
        if (orderHitTPEntity.symbolModels.isNotEmpty()) {
            // The first symbol model's digits set the number of decimals for both prices.
            binding.openPrice.text = Price(order.open_price).format(orderHitTPEntity.symbolModels[0].digits)
            binding.closePrice.text = Price(order.close_price).format(orderHitTPEntity.symbolModels[0].digits)
        } else {
            // Clearing the prices keeps a recycled view from showing the previous entry's values.
            binding.openPrice.text = ""
            binding.closePrice.text = ""
        }
        //trade type
        binding.tradeType.setBuyOrSellTextView(order.type == Calculator.TradingType.BUY.value)

        //country code
        val countryCode = orderHitTPEntity.user.userCountry?.code
        // The header type and time come from the base class, and the country code may be null.
        setHeaderTypeTimeAgoCountryFlag(socialHeaderType, socialHeaderTime, countryCode)


        // The open-trade button is the counterpart of the autocopy button: it shows whenever the
        // profitability test fails.
        binding.openTrade.visibility = if (!isProfitPositive) View.VISIBLE else View.GONE

        // Hidden on the signed-in user's own posts, so nobody is offered to autocopy themselves.
        binding.autoCopyBtn.visibility =
                if (isProfitPositive && orderHitTPEntity.user.userId != feedAdapterView.userId) View.VISIBLE
                else View.GONE

        binding.autoCopyBtn.text =
                if (orderHitTPEntity.user.isUserAutoCopied) autoCopyingStr
                else autoCopyStr

        //copiers and their profit, otherwise open trades for the symbol
        if (isProfitPositive) {

            // The amount is formatted with the order's digits and the currency symbol looked up
            // from copiersProfitCurrency.
            val copiersProfitDollars = Money(order.copiersProfit, order.digits)
                    .format(Money.getCurrencySymbol(order.copiersProfitCurrency))
            binding.numOfTrades.text =
                    strNumberOfCopiersAndProfit.format(order.copiersCount.toString(), copiersProfitDollars)
            // Colors the copier count and the formatted profit inside the finished text, so it
            // must run after the text is set.
            binding.numOfTrades.setColor(listOf(order.copiersCount.toString() to R.color.base_primary, copiersProfitDollars to R.color.greenColor))
        } else {
            // The open-orders count and the symbol name fill the template in that order.
            binding.numOfTrades.text = strNumberOfTradesForSymbol.format(order.openOrdersForSymbol, order.symbol_name)
        }
    }

    /**
     * Drives the open-trade button, the autocopy button and the bottom line in bind.
     */
    private fun isProfitPositive(order: NewsFeedOrderHitTPOrderEntity): Boolean =
            order.order_profit > 0 && order.copiersProfit > 0

}

/**
 * Finds the binding's static inflate(LayoutInflater, ViewGroup, boolean) and calls it with a null
 * receiver. Boolean::class.java is the primitive boolean class, which matches that signature.
 * Passing false leaves attaching the view to the caller.
 */
private fun ViewGroup.inflate(): OrderCloseViewHolderBinding{
    return OrderCloseViewHolderBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(context), this, false) as OrderCloseViewHolderBinding
}
