package com.seldavel.presenter.features.notifications.adapter

import android.view.ViewGroup
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NotificationsAdapter @Inject constructor()
    : BaseAdapter<NotificationEventEntity, NotificationBaseViewHolder>(),
        NotificationsAdapterView {

    /**
     * Entry ordinals double as view-type ints, in both getItemViewType and onCreateViewHolder.
     * Both sides use this enum, so reordering keeps them in step.
     */
    private enum class Type {
        MESSAGE,
        USER,
        BASE_SYMBOL,
        SYMBOL
    }

    companion object {
        /**
         * Matching is exact and case-sensitive. An event listed in several sets gets the first
         * type checked in getItemViewType.
         */
        private val MESSAGE_EVENTS = hashSetOf(
            "naga_registration",
            "first_terminal_registered",
            "set_terminal_status_a",
            "set_terminal_status_ro",
            "set_terminal_status_r",
            "goal_achieved",
            "badge_achieved",
            "super_badge_achieved",
            "user_withdrawal_status_w",
            "market_greetings_open",
            "market_greetings_close",
            "margin_lower_100",
            "margin_lower_50",
            "balance_change_deposit",
            "balance_change_bonus_signup_deposit",
            "promotion_earned_copy",
            "user_document_requested"
        )

        private val USER_EVENTS = hashSetOf(
            "connection_request",
            "follow",
            "order_copy",

            "post_liked",
            "user_mention",
            "post_commented",

            "connection_accepted",

            "withdraw_mt4_deposit_iban_w",
            "withdraw_mt4_deposit_card_w",

            "real_min_autocopiers_250",
            "real_min_autocopiers_100",
            "real_min_autocopiers_50",
            "real_min_followers_10000",
            "real_min_followers_1000",
            "real_min_followers_500",
            "real_min_followers_150",

            "post_shared_internally"
        )

        private val BASE_SYMBOL_EVENTS = hashSetOf(
            "broadcast_price_alert",
            "trade_closed",
            "autocopy_trade_closed",
            "copy_trade_closed",
            "first_profitable_trade_closed",
            "cybo_trade_create",
            "trading_signal_created",
            "watchlist_missed"
        )

        private val SYMBOL_EVENTS = hashSetOf(
            "autocopy_open",
            "price_alert_triggered_by_price",
            "price_alert_triggered_by_price_down",
            "price_alert_triggered_by_volatility_down",
            "price_alert_triggered_by_volatility_up",
            "price_alert_triggered_by_volatility",
            "price_alert_triggered_last_n_hours_by_pip_up",
            "price_alert_triggered_last_n_hours_by_pip_down",
            "price_alert_triggered_last_hour_by_pip_up",
            "price_alert_triggered_last_hour_by_pip_down",
            "price_alert_triggered_last_n_hours_by_volatility_up",
            "price_alert_triggered_last_n_hours_by_volatility_down",
            "price_alert_triggered_last_hour_by_volatility_up",
            "price_alert_triggered_last_hour_by_volatility_down",
            "price_alert_triggered_by_trend_volatility_up",
            "price_alert_triggered_by_trend_volatility_down"
        )
    }

    /**
     * One subject is shared by every holder. PublishSubject delivers a click only to observers
     * subscribed when it happens.
     */
    override val onItemClicked: PublishSubject<NotificationEventEntity> by lazy {
        PublishSubject.create<NotificationEventEntity>()!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationBaseViewHolder {
        // viewType always comes from getItemViewType as a Type ordinal, so indexing values() stays
        // in range.
        return when(Type.values()[viewType]) {
            Type.MESSAGE -> NotificationMessageViewHolder(parent, this)
            Type.USER -> NotificationUserViewHolder(parent, this)
            Type.BASE_SYMBOL -> NotificationBaseSymbolViewHolder(parent, this)
            Type.SYMBOL -> NotificationSymbolViewHolder(parent, this)
        }
    }

    // Unknown events fall back to the plain message layout
    override fun getItemViewType(position: Int): Int {
        val event = items[position].event
        return when {
            // Check order decides the type of an event listed in more than one set. MESSAGE wins,
            // then USER, BASE_SYMBOL, SYMBOL.
            MESSAGE_EVENTS.contains(event) -> Type.MESSAGE.ordinal
            USER_EVENTS.contains(event) -> Type.USER.ordinal
            BASE_SYMBOL_EVENTS.contains(event) -> Type.BASE_SYMBOL.ordinal
            SYMBOL_EVENTS.contains(event) -> Type.SYMBOL.ordinal
            else -> Type.MESSAGE.ordinal
        }
    }
}
