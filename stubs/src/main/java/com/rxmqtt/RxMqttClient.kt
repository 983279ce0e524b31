/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry). Working
 * replacement over the Eclipse Paho asynchronous client, with RxJava 1 streams, for the calls the
 * app makes: statusReport(), connect(), disconnect(), subscribeTopic(topic, qos),
 * unsubscribeTopic(topic) and publish(topic, payload).
 *
 * statusReport() replays the current state (INIT first) and every change. A failed connect is
 * reported as CONNECTING_FAILED after a short pause, so a caller that reconnects on that state does
 * not spin; a dropped connection is reported as CONNECTION_LOST. Topics subscribed through
 * subscribeTopic are subscribed again after every successful connect, until unsubscribeTopic (one asked
 * for while the connection is down waits for the next connect); unsubscribeTopic leaves a topic that a
 * subscribeTopic stream still reads.
 * Concurrent connect() calls share one Paho connect and its outcome.
 */
package com.rxmqtt

import com.rxmqtt.models.RxMqttMessage
import com.rxmqtt.models.RxMqttStatus
import com.rxmqtt.models.enums.RxMqttClientState
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.MqttToken
import org.eclipse.paho.client.mqttv3.MqttTopic
import rx.Observable
import rx.Subscriber
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

class RxMqttClient internal constructor(
    private val client: IMqttAsyncClient,
    private val options: MqttConnectOptions
) {

    private val status = BehaviorSubject.create(RxMqttStatus(RxMqttClientState.INIT)).toSerialized()
    private val messages = PublishSubject.create<RxMqttMessage>().toSerialized()
    private val topics = ConcurrentHashMap<String, Int>()
    private val readers = ConcurrentHashMap<String, AtomicInteger>()
    private val callers = ArrayList<IMqttActionListener>()
    @Volatile private var connected: IMqttToken? = null

    init {
        client.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                topics.forEach { (topic, qos) -> runCatching { client.subscribe(topic, qos) } }
            }

            override fun connectionLost(cause: Throwable?) = setState(RxMqttClientState.CONNECTION_LOST)

            override fun messageArrived(topic: String, message: MqttMessage) =
                messages.onNext(RxMqttMessage(topic, String(message.payload, Charsets.UTF_8)))

            override fun deliveryComplete(token: IMqttDeliveryToken?) = Unit
        })
    }

    fun statusReport(): Observable<RxMqttStatus> = status.asObservable()

    fun connect(): Observable<IMqttToken> = action { listener ->
        // One Paho connect at a time: the app's streams each ask for a connect on the same state, often from
        // several threads at once. A caller while one runs waits for its outcome; once connected, it is told so.
        val made = connected
        if (made != null && client.isConnected) return@action listener.onSuccess(made)
        synchronized(callers) {
            callers += listener
            if (callers.size > 1) return@action
        }
        setState(RxMqttClientState.CONNECTING)
        val outcome = object : IMqttActionListener {
            override fun onSuccess(token: IMqttToken) {
                connected = token
                setState(RxMqttClientState.CONNECTED)
                callers().forEach { it.onSuccess(token) }
            }

            override fun onFailure(token: IMqttToken?, exception: Throwable) {
                retryPause.schedule({ setState(RxMqttClientState.CONNECTING_FAILED) }, RETRY_PAUSE_SECONDS, TimeUnit.SECONDS)
                callers().forEach { it.onFailure(token, exception) }
            }
        }
        try {
            client.connect(options, null, outcome)
        } catch (e: Exception) {
            outcome.onFailure(null, e)
        }
    }

    /** The callers waiting for the running connect, taken out. */
    private fun callers() = synchronized(callers) { callers.toList().also { callers.clear() } }

    fun disconnect(): Observable<IMqttToken> = action { listener ->
        setState(RxMqttClientState.TRY_DISCONNECT)
        client.disconnect(null, object : IMqttActionListener {
            override fun onSuccess(token: IMqttToken) {
                setState(RxMqttClientState.DISCONNECTED)
                listener.onSuccess(token)
            }

            override fun onFailure(token: IMqttToken?, exception: Throwable) = listener.onFailure(token, exception)
        })
    }

    fun subscribeTopic(topic: String, qos: Int): Observable<RxMqttMessage> {
        val incoming = messages.filter { MqttTopic.isMatched(topic, it.topic) }
        val subscribe = action { listener ->
            topics[topic] = qos
            // Asked for while the connection is down (another client with this id took it over for a moment), the
            // subscription is made by the next connect: the stream stays open for the topic's messages.
            try {
                client.subscribe(topic, qos, null, object : IMqttActionListener {
                    override fun onSuccess(token: IMqttToken) = listener.onSuccess(token)

                    override fun onFailure(token: IMqttToken?, exception: Throwable) {
                        if (client.isConnected) listener.onFailure(token, exception)
                    }
                })
            } catch (e: MqttException) {
                if (client.isConnected) throw e
            }
        }
        // Messages are let through from the moment the subscription is asked for.
        return Observable.merge(incoming, subscribe.ignoreElements().cast(RxMqttMessage::class.java))
            .doOnSubscribe { readers.computeIfAbsent(topic) { AtomicInteger() }.incrementAndGet() }
            .doOnUnsubscribe { readers[topic]?.decrementAndGet() }
    }

    fun unsubscribeTopic(topic: String): Observable<IMqttToken> = action { listener ->
        // The app's unsubscribe for an ended stream can reach the client after the subscription of the stream that
        // replaces it: a topic that a stream still reads stays subscribed.
        if ((readers[topic]?.get() ?: 0) > 0) return@action listener.onSuccess(MqttToken(client.clientId))
        topics.remove(topic)
        client.unsubscribe(topic, null, listener)
    }

    fun publish(topic: String, payload: ByteArray): Observable<IMqttToken> = action { listener ->
        client.publish(topic, payload, PUBLISH_QOS, false, null, listener)
    }

    private fun setState(state: RxMqttClientState) = status.onNext(RxMqttStatus(state))

    /**
     * One Paho call per subscription: emits its token and completes on success, errors on failure.
     */
    private fun action(start: (IMqttActionListener) -> Unit): Observable<IMqttToken> =
        Observable.unsafeCreate { subscriber: Subscriber<in IMqttToken> ->
            try {
                start(object : IMqttActionListener {
                    override fun onSuccess(token: IMqttToken) {
                        if (subscriber.isUnsubscribed) return
                        subscriber.onNext(token)
                        subscriber.onCompleted()
                    }

                    override fun onFailure(token: IMqttToken?, exception: Throwable) {
                        if (!subscriber.isUnsubscribed) subscriber.onError(exception)
                    }
                })
            } catch (e: Exception) {
                if (!subscriber.isUnsubscribed) subscriber.onError(e)
            }
        }

    private companion object {
        const val PUBLISH_QOS = 1
        const val RETRY_PAUSE_SECONDS = 5L
        val retryPause = Executors.newSingleThreadScheduledExecutor { Thread(it, "rxmqtt-retry").apply { isDaemon = true } }
    }
}
