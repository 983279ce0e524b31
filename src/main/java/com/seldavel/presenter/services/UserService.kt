/*
 * Keeps per-user background work running for the signed-in session and hands its results to bound
 * clients. On creation the service injects its repositories, then watches the session stream. Each
 * emission first clears earlier work, and each logged-in session starts requests for online
 * status, account switch, user activity, in-app messages, notification count, badge levels and
 * country detection. In-app messages and the running notification count are pushed into subjects
 * that the binder hands out, so every bound client shares the same streams.
 */
package com.seldavel.presenter.services

import android.content.Intent
import android.os.Binder
import android.os.IBinder

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.models.entity.user.UserLevelsEntity
import com.seldavel.data.models.model.mqtt.AccountSwitchPayload
import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository
import com.seldavel.data.repository.datasource.api.notification.NotificationsCountDataRepository
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttAccountSwitchDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceInAppMessagesDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceOnlineStatusDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUserActiveDataRepository
import com.seldavel.data.repository.datasource.mqtt.NewNotificationDataRepository
import com.seldavel.data.repository.datasource.mqtt.ReadNotificationDataRepository
import com.seldavel.presenter.AndroidApplication
import com.seldavel.presenter.internal.di.components.DaggerServiceComponent
import com.seldavel.presenter.services.base.BaseService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject

class UserService : BaseService() {

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var onlineStatusDataRepository: MqttServiceOnlineStatusDataRepository

    @Inject
    lateinit var userActiveDataRepository: MqttServiceUserActiveDataRepository

    @Inject
    lateinit var countryDetectDataRepository: CountryDetectDataRepository

    @Inject
    lateinit var badgesLevelsDataRepository: GetUserLevelsDataRepository

    @Inject
    lateinit var notificationCountDataRepository: NotificationsCountDataRepository

    @Inject
    lateinit var newNotificationDataRepository: NewNotificationDataRepository

    @Inject
    lateinit var readNotificationDataRepository: ReadNotificationDataRepository

    @Inject
    lateinit var inAppMessagesDataRepository: MqttServiceInAppMessagesDataRepository

    @Inject
    lateinit var accountSwitchDataRepository: MqttAccountSwitchDataRepository

    @Inject
    lateinit var deviceUuidFactory: DeviceUuidFactory

    /**
     * A PublishSubject, so a client that subscribes late misses messages emitted before it
     * subscribed. Because it is lazy, whichever reader comes first, the pipeline or the binder,
     * creates it.
     */
    private val inAppMessageSubject by lazy { PublishSubject.create<InAppMessageEntity>() }
    /**
     * A BehaviorSubject replays the latest count to each new subscriber, so a client that binds
     * after the count was computed still gets the current value at once.
     */
    private val notificationCountSubject by lazy { BehaviorSubject.create<Int>() }
    private val userChangesSubject by lazy { PublishSubject.create<VerificationV2DataEntity>() }

    override fun onBind(intent: Intent?): IBinder? {
        // Each bind gets a new binder, but as an inner class it reads this service's subjects, so
        // all binders see the same data.
        return UserServiceBinder()
    }

    override fun onCreate() {
        super.onCreate()
        // Must finish before the session pipeline below, because reading any lateinit field before
        // inject throws UninitializedPropertyAccessException.
        DaggerServiceComponent.builder()
            .applicationComponent((application as AndroidApplication).getApplicationComponent())
            .build()
            .inject(this)
        session.asV2Observable()
            .subscribeOn(Schedulers.io())
            .doOnNext {
                // Runs on every session emission, before the login filter, so a logout still
                // clears disposables even though no new work follows it.
                disposables.clear()
            }
            .filter { it.isUserLoggedIn }
            .doOnNext { session ->
                executeAndUnsubscribe(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .switchMapSafe {
                            onlineStatusDataRepository.fetch(Unit)
                        }
                )

                // Sessions whose terminal_id is -1 skip this step. Otherwise the payload carries
                // the device UUID twice and the current time in milliseconds.
                executeAndUnsubscribe(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .filter { it.terminal_id != -1L }
                        .switchMapSafe {
                            accountSwitchDataRepository.fetch(
                                AccountSwitchPayload(
                                    it.userId,
                                    deviceUuidFactory.getDeviceUuid().toString(),
                                    it.accountId.toLong(),
                                    it.broker_server_id.toString(),
                                    it.terminal_id,
                                    deviceUuidFactory.getDeviceUuid().toString(),
                                    Date().time
                                )
                            )
                        }
                )
                subscribeActually(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .switchMapSafe {
                            userActiveDataRepository.fetch(Unit)
                        },
                    {},
                    { it.printStackTrace() }
                )

                subscribeActually(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .switchMapSafe {
                            inAppMessagesDataRepository.fetch(it.userId)
                        },
                    {
                        // Forwards each message to the shared subject returned by
                        // getInAppMessages.
                        inAppMessageSubject.onNext(it)
                    },
                    { it.printStackTrace() }
                )

                // Seeds the count from the server, then folds in each increment from the new and
                // read notification streams. With a starting count of 5, increments 1 and 2 emit
                // 5, 6, 8, and a following increment of -3 emits 0 rather than 5. Because of
                // switchMap, a fresh server count replaces the previous running sum.
                subscribeActually(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .map { session: UserSession -> session.userId }
                        .switchMapSafe { userId ->
                            notificationCountDataRepository.fetch(Unit)
                                .map { it.count }
                                .switchMap { count ->
                                    Observable.merge(
                                        newNotificationDataRepository.fetch(userId),
                                        readNotificationDataRepository.fetch(userId)
                                    )
                                        .startWith(count)
                                        // a negative increment resets the counter
                                        .scan { last, inc ->
                                            when {
                                                inc < 0 -> 0
                                                else -> last + inc
                                            }
                                        }
                                }
                        },
                    { notificationCountSubject.onNext(it) },
                    { it.printStackTrace() }
                )
                // The fetched levels are dropped here and only errors are printed. Clients get
                // levels through userLevels instead, which makes its own request.
                subscribeActually(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .switchMapSafe {
                            badgesLevelsDataRepository.fetch(
                                it.userId)
                        },
                    {
                    },
                    { it.printStackTrace() }
                )
                // The result is ignored here and errors are only printed.
                subscribeActually(
                    Observable.just(session)
                        .subscribeOn(Schedulers.io())
                        .switchMapSafe {
                            countryDetectDataRepository.fetch(Unit)
                        },
                    {},
                    { it.printStackTrace() }
                )
            }
            .subscribeActuallyForSessionChanges({ }, { it.printStackTrace() })
    }

    /**
     * Reads the session when subscribed and fetches levels for that user, so each subscriber
     * triggers its own request and this method keeps no copy.
     */
    private fun userLevels(): Observable<UserLevelsEntity> =
        session.async.flatMapObservable {
            badgesLevelsDataRepository.fetch(it.userId)
        }

    /**
     * Every method except getUserLevels returns a subject shared across binders, while
     * getUserLevels starts a new fetch for each subscription.
     */
    inner class UserServiceBinder : Binder(), User {
        override fun getUserLevels(): Observable<UserLevelsEntity> = userLevels()
        override fun getUserChanges(): Observable<VerificationV2DataEntity> {
            return userChangesSubject
        }

        override fun getInAppMessages(): Observable<InAppMessageEntity> {
            return inAppMessageSubject
        }

        override fun getNotificationCount(): Observable<Int> {
            return notificationCountSubject
        }
    }
}
