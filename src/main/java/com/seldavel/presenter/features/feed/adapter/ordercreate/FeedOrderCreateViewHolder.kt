/*
 * Binds a news-feed entry for a newly created buy or sell order into a list row, and turns taps on
 * that row into events on the adapter's subjects. The click listeners are attached once, in init.
 * They read orderData, which bind sets, so each tap acts on whatever item the row is currently
 * showing. bind fills in the header, a headline worded for a buy or a sell, the symbol with its
 * first price quote, and a count of open orders on that symbol.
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
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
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

class FeedOrderCreateViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    showSocialLayout: Boolean,
    private val shouldShowEyeIcon: Boolean
) : FeedSocialBaseViewHolder<OrderCreateViewHolderBinding>(
    OrderCreateViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView,
    isReshare,
    showSocialLayout
) {

    private val strSuggested by BindString(R.string.suggested)

    /**
     * Replaced on every bind, so a recycled row's listeners act on its new item.
     */
    private lateinit var orderData: NewsFeedBaseEntity<NewsFeedOrderCreateEntity>


    init {

        setHeaderSourceClickListener {
            orderData.data.getUser()?.let { user ->
                feedAdapterView.userClicked.onNext(user.userId)
            }
        }

        setHeaderIconClickListener {
            orderData.data.getUser()?.let { user ->
                feedAdapterView.userClicked.onNext(user.userId)
            }
        }

        binding.symbolIcon.setOnClickListener {
            // When base_symbol is null, the tap sends no event.
            orderData.data.getSignal().base_symbol?.let { base_symbol ->
                feedAdapterView.symbolClicked.onNext(base_symbol)
            }
        }

        binding.openTrade.setOnClickListener {
            // The second argument is true for any signal type that contains "SELL" and false for
            // every other type.
            orderData.data.getSignal().base_symbol?.let { base_symbol ->
                feedAdapterView.createTradeClickedSubject.onNext(
                    CreateTradeModel(
                        base_symbol,
                        (orderData.data.getSignal().type.contains("SELL"))
                    )
                )
            }
        }

        binding.root.setOnClickListener {
            // Row taps only do something on reshared rows. They read the holder's data rather than
            // orderData.
            if (isReshare) {
                (data as NewsFeedBaseEntity<*>).let {
                    feedAdapterView.sharedPostClicked.onNext(
                        CommentClickedModel(
                            it.activity_id,
                            NewsFeedActivityType.getByValue(it.activity_type)
                        )
                    )
                }
            }
        }
    }

    override fun bind(data: FeedBaseEntity) {
        // The base header and social binding runs before orderData is replaced.
        super.bind(data)
        orderData = data as NewsFeedBaseEntity<NewsFeedOrderCreateEntity>

        orderData.data.getUser()?.let { user ->
            setHeaderIcon(user.userId)
            setHeaderSourceText(user.userName)
            setHeaderSourceBold(user.userName)
        }


        // The header label shows strSuggested only for suggested posts; otherwise it gets null.
        setHeaderTypeTimeAgoCountryFlag(
            if (orderData.isSuggested) strSuggested else null,
            socialHeaderTime,
            orderData.data.getUser()?.userCountry?.code
        )

        // The headline is written only when both the user and base_symbol are present. Any type
        // without "BUY" gets the sell wording.
        orderData.data.getUser()?.let { user ->
            orderData.data.getSignal().base_symbol?.let { base_symbol ->
                binding.topMessage.text =
                    if (orderData.data.getSignal().type.contains("BUY")) String.format(
                        strBuyTrade, orderData.data.getUser()?.userName, orderData.data.getSignal().base_symbol
                    ) else String.format(strSellTrade, orderData.data.getUser()?.userName, orderData.data.getSignal().base_symbol)

            }
        }

        orderData.data.getSignal().base_symbol?.let { base_symbol ->
            binding.symbolIcon.setSymbol(base_symbol)
            binding.symbol.text = base_symbol
        }

        // Only the first symbol model is shown. With an empty list, the price and trend views are
        // not touched.
        if (orderData.data.symbolModels.isNotEmpty()) {
            orderData.data.symbolModels[0].let { model ->
                binding.openPrice.text = Price(model.bid).format(model.digits)
                // The trend is formatted to two decimals and wrapped by the bracketed_text string.
                binding.trend.text = getString(R.string.bracketed_text, Percent(model.trend).format(2))

                // A trend of exactly 0 counts as positive, so it gets the same colour as a rising
                // one.
                binding.openPrice.colorTextByPositivity(model.trend >= 0)
                binding.trend.colorTextByPositivity(model.trend >= 0)
            }
        }

        binding.peopleInvesting.text = getString(
            R.string.number_of_trades_for_symbol,
            orderData.data.getSignal().openOrdersForSymbol,
            orderData.data.getSignal().symbol_name.preventLineBreakAtSlash().orEmpty()
        )
        // The medium font is applied to the order count within the text just set.
        binding.peopleInvesting.setFont(orderData.data.getSignal().openOrdersForSymbol.toString(), FontType.MEDIUM)
    }

}
