/*
 * Defines the realtime MQTT contract: topic name templates, plus methods that publish presence and
 * account updates, subscribe to per-user, per-symbol and global feeds, unsubscribe from them, and
 * disconnect. Every method returns an RxJava Observable, so callers receive each result or message
 * stream asynchronously. Most subscribe methods have an unsubscribe counterpart that takes the
 * same arguments, so a caller should unsubscribe with the same ids it subscribed with.
 */
package com.seldavel.data.net.realtime

import com.rxmqtt.models.RxMqttUserStatusPayload
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.models.entity.mqtt.EVerificationEntity
import com.seldavel.data.models.entity.mqtt.UserStatusEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.symbolrefresh.SymbolRefreshEntity
import com.seldavel.data.models.model.mqtt.AccountSwitchPayload
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.UserActivePayload
import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import io.reactivex.Observable
import org.eclipse.paho.client.mqttv3.IMqttToken

interface MqttService {

    /**
     * Topic templates are filled with String.format, where %d takes an integer id and %s a string.
     * Topics that contain them must be formatted before use, while the rest are used as literal
     * topic names.
     */
    companion object {
        val SUBSCRIBE_TO_USER_CHANGES = "user_changes/%d"
        /**
         * %1$d is an explicit first-argument index and behaves like %d when there is one argument,
         * so 7 gives user_notifications/7.
         */
        val SUBSCRIBE_TO_IN_APP_MESSAGES = "user_notifications/%1\$d"
        const val SUBSCRIBE_TO_USER_E_VERIFICATIONS = "e_verification/user_notifications/%d"
        /**
         * Takes a number, then a string: 12 and "abc" give symbol/12/abc. The pnl and margin
         * topics follow the same pattern.
         */
        val SUBSCRIBE_TO_MARKET_WATCH = "symbol/%d/%s"
        val SUBSCRIBE_PNL = "pnl/%d/%s"
        val SUBSCRIBE_MARGIN = "margin/%d/%s"
        /**
         * New and read notifications share a prefix and differ only in the last segment.
         */
        val SUBSCRIBE_NEW_NOTIFICATIONS = "notification_bell/%d/new"
        val SUBSCRIBE_READ_NOTIFICATIONS = "notification_bell/%d/read"
        /**
         * RxMqttClientImpl also uses this as the last-will topic.
         */
        val PUBLISH_USER_STATUS = "user_presence/update"
        val PUBLISH_USER_ACTIVE = "live_update_health"
        val PUBLISH_USER_TERMINAL_SWITCH = "user_accounts/update"
        val SUBSCRIBE_TO_NEW_SIGNALS = "trading_signals/new"
        val SUBSCRIBE_TO_REMOVED_SIGNALS = "trading_signals/delete"
        val SUBSCRIBE_TO_TOPS_MOVERS = "sx-tops"
        val SUBSCRIBE_TO_FLOPS_MOVERS = "sx-flops"
        val SUBSCRIBE_TO_SYMBOL_REFRESH_NOTIFICATION = "symbols/refresh"
        val SUBSCRIBE_TO_NEW_FEED_POSTS = "feed/new"
    }

    /**
     * Only the status publish exposes the MQTT delivery token; the other publish methods emit Any
     * or Unit.
     */
    fun publishUserStatus(rxMqttUserStatusPayload: RxMqttUserStatusPayload): Observable<IMqttToken>

    fun publishUserActive(userActivePayload: UserActivePayload): Observable<Any>

    fun publishTerminalSwitch(payload: AccountSwitchPayload): Observable<Unit>

    fun subscribeToUserChanges(userId: Long): Observable<UserStatusEntity>

    fun subscribeForInAPPMessages(userId: Long): Observable<InAppMessageEntity>

    fun unsubscribeForInAPPMessages(userId: Long): Observable<Any>

    fun unsubscribeUserChanges(userId: Long): Observable<IMqttToken>

    fun subscribeForSymbolUpdate(symbolId: String, brokerId: Long): Observable<SymbolEntity>

    fun unsubscribeSymbolUpdate(symbolId: String, brokerId: Long): Observable<Any>

    /**
     * Margin updates are delivered with the same PnLEntity type as PnL updates.
     */
    fun subscribeToMarginUpdates(brokerId: Long, symbol: String): Observable<PnLEntity>

    fun unsubscribeMarginUpdates(brokerId: Long, symbol: String): Observable<Any>

    fun subscribeForPnLUpdates(brokerId: Long, symbol: String): Observable<PnLEntity>

    fun unsubscribePnLUpdates(brokerId: Long, symbol: String): Observable<Any>

    fun subscribeNewNotifications(userId: Long): Observable<Any>

    fun unsubscribeNewNotifications(userId: Long): Observable<Any>

    fun subscribeReadNotifications(userId: Long): Observable<Any>

    fun unsubscribeReadNotifications(userId: Long): Observable<Any>

    fun subscribeToUserEVerification(userId: Long): Observable<EVerificationEntity>

    fun subscribeToNewSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>>

    fun unsubscribeFromNewSignals(): Observable<Any>

    fun subscribeToRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>>

    fun unsubscribeFromRemovedSignals(): Observable<Any>

    fun subscribeForTopMovers(): Observable<List<MoveSymbolEntityNew>>

    fun unsubscribeTopMovers(): Observable<Any>

    fun subscribeForFlopMovers(): Observable<List<MoveSymbolEntityNew>>

    fun unsubscribeFlopMovers(): Observable<Any>

    fun disconnect(): Observable<IMqttToken>

    fun subscribeForSymbolRefreshNotification(): Observable<SymbolRefreshEntity>

    fun unsubscribeFromSymbolRefreshNotification(): Observable<Any>

    fun subscribeToNewFeedPosts(): Observable<Any>

    fun unsubscribeFromNewFeedPosts(): Observable<Any>
}
