/*
 * Renders a feed card for a copied trade order and turns taps on it into events on the shared
 * FeedAdapterView subjects. Click listeners are attached once in init, while each bind call stores
 * the entity in orderData and then fills the header, trade message, symbol price and trend, and
 * the open-order count. The listeners read orderData only when tapped, so bind must have run
 * before any tap is handled.
 */
package com.seldavel.presenter.features.feed.adapter.ordercreate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.databinding.OrderCreateViewHolderBinding
import com.seldavel.presenter.extensions.colorTextByPositivity
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel

class FeedOrderCopyViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    showSocialLayout: Boolean,
    private val shouldShowEyeIcon: Boolean
) : FeedSocialBaseViewHolder<OrderCreateViewHolderBinding>(
    OrderCreateViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView, isReshare, showSocialLayout
) {
    private val strSuggested: String by BindString(R.string.suggested)

    private val strPeopleInvesting: String by BindString(R.string.number_of_trades_for_symbol)

    /**
     * Written by bind and read by every click listener; it is replaced on each rebind, so taps
     * always act on the item currently shown.
     */
    private lateinit var orderData: NewsFeedBaseEntity<NewsFeedOrderCopyEntity>

    init {
        setHeaderSourceClickListener {
            // Nothing is emitted when users or created_by is null.
            orderData.data.users?.created_by?.run {
                feedAdapterView.userClicked.onNext(userId)
            }
        }
        setHeaderIconClickListener {
            orderData.data.users?.created_by?.run {
                feedAdapterView.userClicked.onNext(userId)
            }
        }
        // Only the first symbol model is used; an empty list means the tap emits nothing.
        binding.symbolIcon.setOnClickListener {
            if (orderData.data.symbolModels.isNotEmpty())
                feedAdapterView.symbolClicked.onNext(orderData.data.symbolModels[0].symbol)
        }

        // Reshared cards get no header menu.
        showHeaderMenu(isReshare.not())

        // The trade shortcut opens as a sell only when the signal type contains "SELL"; a null
        // type compares as not true and gives buy.
        binding.openTrade.setOnClickListener {
            if (orderData.data.symbolModels.isNotEmpty())
            feedAdapterView.createTradeClickedSubject.onNext(
                CreateTradeModel(
                    symbol = orderData.data.symbolModels[0].symbol,
                    sellSelected = orderData.data.signal.type?.contains("SELL") == true

                )
            )

        }

        // Only reshared cards react to a root tap, emitting the activity id and type so the shared
        // post can be opened.
        binding.root.setOnClickListener {
            if (isReshare) {
                val data = data as NewsFeedBaseEntity<*>
                feedAdapterView.sharedPostClicked.onNext(
                    CommentClickedModel(
                        data.activity_id,
                        NewsFeedActivityType.getByValue(data.activity_type)
                    )
                )
            }
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // The generic cast is unchecked, so the adapter must route only order-copy payloads to
        // this holder.
        val data = data as NewsFeedBaseEntity<NewsFeedOrderCopyEntity>
        orderData = data
        // The eye icon depends on the bound entity, so it is set once data is available
        setHeaderVisibilityIcon(shouldShowEyeIcon && orderData.visibleToEveryone)
        val userEntity = orderData.data.users?.created_by
        userEntity?.run {
            setHeaderIcon(userId)
            setHeaderSourceText(userName)
            setHeaderSourceBold(userName)
        }
        // The "suggested" label is passed only for suggested items; otherwise the type slot is
        // null.
        setHeaderTypeTimeAgoCountryFlag(
            type = if (orderData.isSuggested) strSuggested else null,
            time = socialHeaderTime,
            countryCode = orderData.data.users?.created_by?.userCountry?.code
        )
        // A null type becomes "", which fails the "BUY" check and so picks the sell text, just as
        // "SELL_LIMIT" would.
        val tradeType = orderData.data.signal.type ?: ""
        // The message is written only when both the creator and base_symbol are present; otherwise
        // topMessage keeps whatever text it already had.
        userEntity?.let {
            orderData.data.signal.base_symbol?.let {
                binding.topMessage.text = if (tradeType.contains("BUY")) {
                    strBuyTrade.format(
                        orderData.data.users?.copied_by?.userName,
                        orderData.data.signal.base_symbol
                    )
                } else {
                    strSellTrade.format(
                        orderData.data.users?.copied_by?.userName,
                        orderData.data.signal.base_symbol
                    )
                }
            }
        }

        orderData.data.signal.base_symbol?.let {
            binding.symbolIcon.setSymbol(it)
            binding.symbol.text = it
        }

        // Zero trend counts as positive, so a trend of 0.0 colours both price and trend the same
        // as a gain; the percent always shows two decimals.
        if (orderData.data.symbolModels.isNotEmpty()) {
            orderData.data.symbolModels[0].let { symbolModel ->
                binding.openPrice.text = Price(symbolModel.bid).format(symbolModel.digits)
                binding.trend.text = Percent(symbolModel.trend).format(2)
                binding.openPrice.colorTextByPositivity(symbolModel.trend >= 0.0)
                binding.trend.colorTextByPositivity(symbolModel.trend >= 0.0)
            }
        }
        // The number of open orders for the symbol and the symbol name fill the format string in
        // that order.
        binding.peopleInvesting.text =
            strPeopleInvesting.format(
                orderData.data.signal.openOrdersForSymbol,
                orderData.data.signal.symbol_name
            )
    }
}
