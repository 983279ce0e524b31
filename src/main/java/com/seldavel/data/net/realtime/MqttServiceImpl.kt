/*
 * Wraps an MQTT client stream as RxJava 2 observables for subscribing to, unsubscribing from and
 * publishing to user, market, signal and notification topics. Every method starts from the
 * rxMqttClientObservable getter, which waits for a usable client, connects it when its status
 * calls for it, and emits it. The method then switchMaps into one client call, converted from
 * RxJava 1 by toV2Observable. Topic names are built with String.format under Locale.US, and
 * message bodies are parsed through GsonService. Each unsubscribe call must format its topic
 * exactly as the matching subscribe call did, or it targets a different topic string.
 */
package com.seldavel.data.net.realtime

import android.util.Log
import com.rxmqtt.models.RxMqttUserStatusPayload
import com.rxmqtt.models.enums.RxMqttClientState
import com.seldavel.data.extensions.encode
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
import com.seldavel.data.net.GsonService
import com.seldavel.data.net.realtime.MqttService.Companion.PUBLISH_USER_ACTIVE
import com.seldavel.data.net.realtime.MqttService.Companion.PUBLISH_USER_STATUS
import com.seldavel.data.net.realtime.MqttService.Companion.PUBLISH_USER_TERMINAL_SWITCH
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_MARGIN
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_NEW_NOTIFICATIONS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_PNL
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_READ_NOTIFICATIONS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_FLOPS_MOVERS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_IN_APP_MESSAGES
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_MARKET_WATCH
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_NEW_FEED_POSTS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_NEW_SIGNALS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_REMOVED_SIGNALS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_SYMBOL_REFRESH_NOTIFICATION
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_TOPS_MOVERS
import com.seldavel.data.net.realtime.MqttService.Companion.SUBSCRIBE_TO_USER_CHANGES
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * Keeps no per-topic state: what is subscribed lives only in the returned observables and in the
 * client, so callers pair each subscribe with its unsubscribe call.
 */
class MqttServiceImpl @Inject constructor(
    private val rxMqttClient: RxMqttClient,
    private val gsonService: GsonService
) : MqttService {
    /**
     * A getter, not a stored value, so every access builds a new chain and each method call gets
     * its own status-report subscription. The outer switchMap drops the old client's chain when
     * rxMqttClient emits a new client. The filter lets nothing through while the client is
     * disconnecting, connecting or disconnected, so callers wait through those states.
     * distinctUntilChanged compares hash codes, so the same client emitted again, for example
     * after connect and then on a later status report, reaches downstream only once and does not
     * restart the method's subscribe or publish.
     */
    private val rxMqttClientObservable
        get() = rxMqttClient.rxMqttClient
            .switchMap { client ->
                client.statusReport()
                    .toV2Observable()
                    .filter {
                        (it.state != RxMqttClientState.TRY_DISCONNECT)
                                && (it.state != RxMqttClientState.CONNECTING)
                                && (it.state != RxMqttClientState.DISCONNECTED)
                    }
                    .switchMap {
                        // Reconnect when the client is fresh, failed to connect or lost its connection
                        when (it.state) {
                            // For these states the client is emitted only after connect() emits,
                            // once per item of the connect stream; any other state that passes the
                            // filter emits the client at once.
                            RxMqttClientState.INIT,
                            RxMqttClientState.CONNECTING_FAILED,
                            RxMqttClientState.CONNECTION_LOST -> {
                                client.connect()
                                    .toV2Observable()
                                    .map {
                                        client
                                    }
                            }
                            else -> Observable.just(client)
                        }
                    }
                    .distinctUntilChanged { prev, curr ->
                        prev.hashCode() == curr.hashCode()
                    }
                    .map { it }
            }

    /**
     * The topic is built inline rather than from a constant: userId 42 gives
     * e_verification/user_notifications/42. Locale.US keeps %d in Western digits whatever the
     * device locale is. Each message body is parsed into EVerificationEntity.
     */
    override fun subscribeToUserEVerification(userId: Long): Observable<EVerificationEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(
                    String.format(Locale.US, "e_verification/user_notifications/%d", userId),
                    1
                )
                    .toV2Observable()
                    .map { rxMqttMessage ->
                        gsonService.fromJson(
                            rxMqttMessage.message,
                            EVerificationEntity::class.java
                        )
                    }
            }


    /**
     * The payload is serialized through GsonService inside the switchMap, so it is serialized
     * again each time a client passes the chain, and the publish token is emitted.
     */
    override fun publishUserStatus(rxMqttUserStatusPayload: RxMqttUserStatusPayload): Observable<IMqttToken> =
        rxMqttClientObservable
            .switchMap {
                it.publish(
                    PUBLISH_USER_STATUS,
                    gsonService.getBytes(rxMqttUserStatusPayload)
                )
                    .toV2Observable()
            }

    /**
     * Same flow as publishUserStatus on its own topic, with the token exposed as Any.
     */
    override fun publishUserActive(userActivePayload: UserActivePayload): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.publish(
                    PUBLISH_USER_ACTIVE,
                    gsonService.getBytes(userActivePayload)
                )
                    .toV2Observable()
            }

    /**
     * Uses the same chain, so it waits for a usable client and first connects one that is in INIT
     * or a failed or lost state. Once the client reports DISCONNECTED, that status is filtered out
     * and no new client is emitted.
     */
    override fun disconnect(): Observable<IMqttToken> =
        rxMqttClientObservable
            .switchMap {
                it.disconnect()
                    .toV2Observable()
            }

    /**
     * SUBSCRIBE_TO_USER_CHANGES is a format pattern that takes userId. unsubscribeUserChanges
     * repeats the same formatting so both calls refer to one topic string.
     */
    override fun subscribeToUserChanges(userId: Long): Observable<UserStatusEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(
                    String.format(
                        Locale.US,
                        SUBSCRIBE_TO_USER_CHANGES,
                        userId
                    ),
                    1
                )
                    .toV2Observable()
                    .map { rxMqttMessage ->
                        Log.d("MESAGEE", rxMqttMessage.message)
                        // The raw body has already been logged at debug level, so every
                        // user-status message appears in the log before it is parsed.
                        gsonService.fromJson(rxMqttMessage.message, UserStatusEntity::class.java)
                    }
            }


    /**
     * Needs the same userId that was given to subscribeToUserChanges, because the topic is rebuilt
     * from it.
     */
    override fun unsubscribeUserChanges(userId: Long): Observable<IMqttToken> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(
                    String.format(
                        Locale.US,
                        SUBSCRIBE_TO_USER_CHANGES,
                        userId
                    )
                )
                    .toV2Observable()
            }

    /**
     * Fixed topic constant, the same one that subscribeToNewSignals uses.
     */
    override fun unsubscribeFromNewSignals(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(SUBSCRIBE_TO_NEW_SIGNALS)
                    .toV2Observable()
            }

    /**
     * Fixed topic constant, the same one that subscribeToRemovedSignals uses.
     */
    override fun unsubscribeFromRemovedSignals(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(SUBSCRIBE_TO_REMOVED_SIGNALS)
                    .toV2Observable()
            }

    /**
     * Topic pattern is formatted with userId, and each body is parsed to InAppMessageEntity.
     */
    override fun subscribeForInAPPMessages(userId: Long): Observable<InAppMessageEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(String.format(Locale.US, SUBSCRIBE_TO_IN_APP_MESSAGES, userId), 1)
                    .toV2Observable()
                    .map { rxMqttMessage ->
                        gsonService.fromJson(
                            rxMqttMessage.message,
                            InAppMessageEntity::class.java
                        )
                    }
            }

    override fun unsubscribeForInAPPMessages(userId: Long): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(String.format(Locale.US, SUBSCRIBE_TO_IN_APP_MESSAGES, userId))
                    .toV2Observable()
            }

    /**
     * The topic takes brokerId first and the encode()d symbolId second, and
     * unsubscribeSymbolUpdate must apply the same encode() to match. The parse map sits after
     * switchMap rather than inside it, which yields the same items.
     */
    override fun subscribeForSymbolUpdate(symbolId: String, brokerId: Long): Observable<SymbolEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(String.format(Locale.US, SUBSCRIBE_TO_MARKET_WATCH, brokerId, symbolId.encode()), 1)
                    .toV2Observable()
            }.map { rxMqttMessage ->
                gsonService.fromJson(
                    rxMqttMessage.message,
                    SymbolEntity::class.java
                )
            }

    override fun unsubscribeSymbolUpdate(symbolId: String, brokerId: Long): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(String.format(Locale.US, SUBSCRIBE_TO_MARKET_WATCH, brokerId, symbolId.encode()))
                    .toV2Observable()
            }

    /**
     * Topic is formatted with brokerId and then login as given, with no encode() applied to login,
     * unlike symbolId in the market-watch topic.
     */
    override fun subscribeForPnLUpdates(brokerId: Long, login: String): Observable<PnLEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(String.format(Locale.US, SUBSCRIBE_PNL, brokerId, login), 1)
                    .toV2Observable()
                    .map { rxMqttMessage ->
                        gsonService.fromJson(
                            rxMqttMessage.message,
                            PnLEntity::class.java
                        )
                    }
            }

    override fun unsubscribePnLUpdates(brokerId: Long, login: String): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(String.format(Locale.US, SUBSCRIBE_PNL, brokerId, login))
                    .toV2Observable()
            }

    /**
     * Margin messages are parsed into PnLEntity, the same type as PnL updates. symbol goes into
     * the topic without encode().
     */
    override fun subscribeToMarginUpdates(brokerId: Long, symbol: String): Observable<PnLEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(String.format(Locale.US, SUBSCRIBE_MARGIN, brokerId, symbol), 1)
                    .toV2Observable()
                    .map { rxMqttMessage ->
                        gsonService.fromJson(
                            rxMqttMessage.message,
                            PnLEntity::class.java
                        )
                    }
            }


    override fun unsubscribeMarginUpdates(brokerId: Long, symbol: String): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(String.format(Locale.US, SUBSCRIBE_MARGIN, brokerId, symbol))
                    .toV2Observable()
            }


    /**
     * Emits each message body as text with no parsing, and callers receive it typed as Any.
     */
    override fun subscribeNewNotifications(userId: Long): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(String.format(Locale.US, SUBSCRIBE_NEW_NOTIFICATIONS, userId), 1)
                    .toV2Observable()
                    .map { rxMqttMessage -> rxMqttMessage.message }
            }


    override fun unsubscribeNewNotifications(userId: Long): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(String.format(Locale.US, SUBSCRIBE_NEW_NOTIFICATIONS, userId))
                    .toV2Observable()
            }

    /**
     * Here the body is taken out on the RxJava 1 stream before conversion, which gives the same
     * items as mapping after toV2Observable.
     */
    override fun subscribeReadNotifications(userId: Long): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(String.format(Locale.US, SUBSCRIBE_READ_NOTIFICATIONS, userId), 1)
                    .map({ message ->
                        message.message
                    })
                    .toV2Observable()
            }


    override fun unsubscribeReadNotifications(userId: Long): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(String.format(Locale.US, SUBSCRIBE_READ_NOTIFICATIONS, userId))
                    .toV2Observable()
            }

    /**
     * map with an empty lambda turns each publish token into Unit, so callers only learn that a
     * publish happened.
     */
    override fun publishTerminalSwitch(payload: AccountSwitchPayload): Observable<Unit> =
        rxMqttClientObservable
            .switchMap {
                it.publish(
                    PUBLISH_USER_TERMINAL_SWITCH,
                    gsonService.getBytes(payload)
                )
                    .toV2Observable()
                    .map { }
            }

    override fun subscribeToNewSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(SUBSCRIBE_TO_NEW_SIGNALS, 1)
                    .toV2Observable()
            }.map {
                // The TypeToken subclass keeps the generic argument TradingSignalEntity, which a
                // plain class literal would lose to erasure. A new token is built for every
                // message.
                val type = SubscribeToNewSignalsType().type
                gsonService.fromJsonWithType<NewsFeedBaseEntity<TradingSignalEntity>>(
                    it.message,
                    type
                )
            }

    /**
     * Same parsing as subscribeToNewSignals on the removed-signals topic, with its own TypeToken
     * subclass.
     */
    override fun subscribeToRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(SUBSCRIBE_TO_REMOVED_SIGNALS, 1)
                    .toV2Observable()
            }.map {
                val type = SubscribeToRemovedSignalsType().type
                gsonService.fromJsonWithType<NewsFeedBaseEntity<TradingSignalEntity>>(
                    it.message,
                    type
                )
            }

    override fun subscribeForTopMovers(): Observable<List<MoveSymbolEntityNew>> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(SUBSCRIBE_TO_TOPS_MOVERS, 1)
                    .toV2Observable()
            }.map {
                // Parsing to an array class and calling toList avoids needing a generic List type;
                // a JSON array of three movers yields a three-element list.
                gsonService.fromJson(it.message, Array<MoveSymbolEntityNew>::class.java).toList()
            }

    override fun unsubscribeTopMovers(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(SUBSCRIBE_TO_TOPS_MOVERS)
                    .toV2Observable()
            }


    /**
     * Same as subscribeForTopMovers, but on the flops topic.
     */
    override fun subscribeForFlopMovers(): Observable<List<MoveSymbolEntityNew>> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(SUBSCRIBE_TO_FLOPS_MOVERS, 1)
                    .toV2Observable()
            }.map {
                gsonService.fromJson(it.message, Array<MoveSymbolEntityNew>::class.java).toList()
            }

    override fun unsubscribeFlopMovers(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(SUBSCRIBE_TO_FLOPS_MOVERS)
                    .toV2Observable()
            }

    /**
     * Each symbol-refresh body is parsed to SymbolRefreshEntity.
     */
    override fun subscribeForSymbolRefreshNotification(): Observable<SymbolRefreshEntity> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(SUBSCRIBE_TO_SYMBOL_REFRESH_NOTIFICATION, 1)
                    .toV2Observable()
            }.map {
                gsonService.fromJson(it.message, SymbolRefreshEntity::class.java)
            }

    override fun unsubscribeFromSymbolRefreshNotification(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(SUBSCRIBE_TO_SYMBOL_REFRESH_NOTIFICATION)
                    .toV2Observable()
            }

    /**
     * No map: emits whatever the client's subscribe stream yields, unparsed and typed as Any.
     */
    override fun subscribeToNewFeedPosts(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.subscribeTopic(SUBSCRIBE_TO_NEW_FEED_POSTS, 1)
                    .toV2Observable()
            }

    override fun unsubscribeFromNewFeedPosts(): Observable<Any> =
        rxMqttClientObservable
            .switchMap {
                it.unsubscribeTopic(SUBSCRIBE_TO_NEW_FEED_POSTS)
                    .toV2Observable()
            }

    /**
     * Adapts the client's RxJava 1 observables to RxJava 2 so they can be chained with switchMap
     * and returned from the MqttService methods.
     */
    private fun <T> rx.Observable<T>.toV2Observable(): Observable<T> = RxJavaInterop.toV2Observable(this)
}
