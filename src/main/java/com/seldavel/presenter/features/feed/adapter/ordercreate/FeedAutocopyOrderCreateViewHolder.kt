/*
 * Binds a feed card for an auto-copied order. The header shows the copying user, a top message
 * says that user bought or sold the base symbol, and the body shows the first symbol model's bid
 * price, trend and open-order count. Click listeners are set once in init but read orderData,
 * which bind replaces each time the holder is reused, so bind must run before any click is
 * handled. User, symbol, trade and reshare clicks are pushed to subjects on the shared
 * FeedAdapterView.
 */
package com.seldavel.presenter.features.feed.adapter.ordercreate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.databinding.OrderCreateViewHolderBinding
import com.seldavel.presenter.extensions.FontType
import com.seldavel.presenter.extensions.colorTextByPositivity
import com.seldavel.presenter.extensions.preventLineBreakAtSlash
import com.seldavel.presenter.extensions.setFont
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel

class FeedAutocopyOrderCreateViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    showSocialLayout: Boolean,
    private val shouldShowEyeIcon: Boolean,
) : FeedSocialBaseViewHolder<OrderCreateViewHolderBinding>(
        inflateBinding(parent),
        feedAdapterView,
        isReshare,
        showSocialLayout,
    ) {
    private val strSuggested by BindString(R.string.suggested)
    /**
     * The same entity the base class receives in bind, cast to the auto-copy payload type so the
     * listeners and bind can reach its fields.
     */
    private lateinit var orderData: NewsFeedBaseEntity<NewsFeedAutoCopyOrderEntity>

    init {
        // The source text and the icon both open the copying user. Nothing is emitted if users,
        // copied_by or its id is null.
        binding.headerView.source.setOnClickListener {
            orderData.data.users?.copied_by?.userId?.let {
                feedAdapterView.userClicked.onNext(it)
            }
        }
        binding.headerView.icon.setOnClickListener {
            orderData.data.users?.copied_by?.userId?.let {
                feedAdapterView.userClicked.onNext(it)
            }
        }

        // Only the first symbol model is used here and for trades; an empty list sends no event.
        binding.symbolIcon.setOnClickListener {
            if (orderData.data.symbolModels.isNotEmpty()) {
                feedAdapterView.symbolClicked.onNext(orderData.data.symbolModels[0].symbol)
            }
        }

        binding.openTrade.setOnClickListener {
            if (orderData.data.symbolModels.isNotEmpty()) {
                // The sell flag is true only when the signal type contains "SELL"; a null type
                // gives false.
                feedAdapterView.createTradeClickedSubject.onNext(
                    CreateTradeModel(
                        orderData.data.symbolModels[0].symbol,
                        orderData.data.signal.type?.contains("SELL") ?: false
                    )
                )
            }
        }

        binding.root.setOnClickListener {
            // Only reshared cards respond to a tap on the whole card; the base data's activity id
            // and mapped activity type are sent.
            if (isReshare) {
                with(data as NewsFeedBaseEntity<*>) {
                    feedAdapterView.sharedPostClicked.onNext(
                        CommentClickedModel(
                            activity_id,
                            NewsFeedActivityType.getByValue(activity_type),
                        ),
                    )
                }
            }
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        this.orderData = data as NewsFeedBaseEntity<NewsFeedAutoCopyOrderEntity>

        // The eye icon needs both the constructor flag and the entity being visible to everyone.
        setHeaderVisibilityIcon(shouldShowEyeIcon && orderData.visibleToEveryone)
        orderData.data.users?.copied_by?.let { copiedBy ->
            setHeaderIcon(copiedBy.userId)
            setHeaderSourceText(copiedBy.userName)
            setHeaderSourceBold(copiedBy.userName)
            setHeaderTypeTimeAgoCountryFlag(
                socialHeaderType,
                socialHeaderTime,
                copiedBy.userCountry?.code
            )
        }

        // The header type label is reused for the "suggested" tag and is hidden for entities that
        // are not suggested.
        binding.headerView.type.run {
            isVisible = orderData.isSuggested
            text = strSuggested
        }

        // A null type becomes "", so it falls into the sell branch below, as does any type without
        // "BUY".
        val tradeType = orderData.data.signal.type ?: ""
        // The message is set only when created_by and base_symbol are both present; otherwise
        // topMessage is left unchanged. The text still names the copied_by user.
        orderData.data.users?.created_by?.run {
            orderData.data.signal.base_symbol?.let { baseSymbol ->
                binding.topMessage.text =
                    if (tradeType.contains("BUY")) {
                        String.format(
                            strBuyTrade,
                            orderData.data.users?.copied_by?.userName,
                            orderData.data.signal.base_symbol,
                        )
                    } else {
                        String.format(
                            strSellTrade,
                            orderData.data.users?.copied_by?.userName,
                            orderData.data.signal.base_symbol,
                        )
                    }
            }
        }

        orderData.data.signal.base_symbol?.let { baseSymbol ->
            with(binding.symbolIcon) {
                setSymbol(baseSymbol)
            }
            with(binding.symbol) {
                text = baseSymbol
            }
        }

        if (orderData.data.symbolModels.isNotEmpty()) {
            with(orderData.data.symbolModels[0]) {
                // The bid is formatted with the symbol's own digit count.
                binding.openPrice.setText(Price(bid).format(digits))
                binding.trend.text = getString(R.string.bracketed_text, Percent(trend).format(2))
                // A trend of exactly 0 is coloured as positive.
                binding.openPrice.colorTextByPositivity(trend >= 0)
                binding.trend.colorTextByPositivity(trend >= 0)
            }
        }

        // number of open orders
        binding.peopleInvesting.run {
            // A null symbol name becomes "", so the count is still shown.
            text =
                getString(
                    R.string.number_of_trades_for_symbol,
                    orderData.data.signal.openOrdersForSymbol,
                    orderData.data.signal.symbol_name.preventLineBreakAtSlash()
                        ?: "",
                )
            // Gives the count's text a medium font so it stands out in the sentence.
            setFont(orderData.data.signal.openOrdersForSymbol.toString(), FontType.MEDIUM)
        }
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup): OrderCreateViewHolderBinding {
            val inflater = LayoutInflater.from(parent.context)
            // Inflated without attaching; the parent supplies only context and layout params.
            return OrderCreateViewHolderBinding.inflate(inflater, parent, false)
        }
    }
}
