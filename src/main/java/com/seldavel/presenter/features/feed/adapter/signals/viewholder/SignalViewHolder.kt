/*
 * Binds one trading signal row: the user avatar, the base symbol icon, and a buy or sell arrow.
 * The avatar's background shows whether the signal has been viewed. A tap on the row reports its
 * layout position to the SignalAdapterView given to the constructor. If the bound item's data is
 * null, none of the row's views are updated in bind.
 */
package com.seldavel.presenter.features.feed.adapter.signals.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.databinding.TradingSignalListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.feed.adapter.signals.SignalAdapterView
import java.util.Locale

class SignalViewHolder(
    parent: ViewGroup,
    signalAdapterView: SignalAdapterView
) : BaseViewHolder<FeedBaseEntity, SignalAdapterView, TradingSignalListItemBinding>(
    // Inflate the binding through its generated static inflate method
    TradingSignalListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as TradingSignalListItemBinding,
    signalAdapterView
) {

    private lateinit var tradingSignal: NewsFeedBaseEntity<TradingSignalEntity>

    /**
     * The two avatar backgrounds picked in bind: a light gray border for signals already viewed
     * and a blue circle for signals not yet viewed.
     */
    private val circleLightGray by BindDrawable(R.drawable.circle_border_light_gray)
    private val circleBlue by BindDrawable(R.drawable.circle_blue)

    init {
        binding.root.setOnClickListener {
            // layoutPosition is read at tap time, so it gives the row's current place in the
            // layout rather than its place when it was bound.
            signalAdapterView.onSignalClicked(layoutPosition)
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)

        // Only the outer type is checked by this cast, because the generic argument is erased at
        // runtime. Every item given to this holder must be a NewsFeedBaseEntity.
        with((data as NewsFeedBaseEntity<TradingSignalEntity>)) {
            tradingSignal = this

            tradingSignal.data?.let {
                // isViewed true selects the gray border; false selects the blue circle.
                if (tradingSignal.data.isViewed)
                    binding.userAvatar.background = circleLightGray
                else
                    binding.userAvatar.background = circleBlue

                binding.userAvatar.set(tradingSignal.data.user.userId)
                // A missing signal or a null baseSymbol passes an empty symbol.
                binding.symbolIcon.setSymbol(tradingSignal.data.signal?.baseSymbol ?: "")
                // The order type is upper-cased with the default locale and searched for "BUY". So
                // "buy" or "Buy_limit" shows the buy arrow, and anything else, such as "SELL",
                // shows the sell arrow. With no signal, the trade type icon is not set.
                tradingSignal.data.signal?.let { signal ->
                    binding.tradeType.set(
                        if (signal.orderType.uppercase(Locale.getDefault()).contains("BUY"))
                            R.drawable.ic_arrow_buy
                        else R.drawable.ic_arrow_sell
                    )
                }
            }
        }
    }
}
