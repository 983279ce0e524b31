/*
 * Bound chat service that, once injected, turns on Firestore offline persistence and follows the
 * session stream. For each logged-in session with messenger available, it registers the device's
 * push token for chat notifications. If Firebase Auth is not already signed in as that user, it
 * then fetches a custom token and signs in. The binder lives as long as the service and has its
 * subscription cleared on destroy.
 */
package com.seldavel.presenter.services

import android.content.Intent
import android.os.IBinder
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavel.data.extensions.getNotificationToken
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.FirebaseToken
import com.seldavel.data.models.model.firebase.SubscribeForNotificationsPayload
import com.seldavel.data.repository.datasource.FirebaseTokenDataRepository
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.presenter.AndroidApplication
import com.seldavel.presenter.internal.di.components.DaggerServiceComponent
import com.seldavel.presenter.services.base.BaseService
import com.seldavel.presenter.services.binders.ChatServiceBinder
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChatService : BaseService() {

    @Inject
    internal lateinit var subscribeForChatNotificationsDataRepository: SubscribeForNotificationsDataRepository

    @Inject
    internal lateinit var uploadToS3DataRepository: UploadToS3DataRepository

    @Inject
    internal lateinit var firebaseTokenDataRepository: FirebaseTokenDataRepository

    @Inject
    internal lateinit var session: Session

    /**
     * Created with the service and returned from every onBind.
     */
    var chatServiceBinder = ChatServiceBinder()
    private var auth: FirebaseAuth = FirebaseAuth.getInstance()

    override fun onBind(intent: Intent): IBinder {
        return chatServiceBinder
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before the session pipeline below, since the injected lateinit fields throw if
        // read before injection.
        DaggerServiceComponent.builder().applicationComponent((application as AndroidApplication).applicationComponent).build().inject(this)

        val settings = FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(true)
                .build()

        // Firestore rejects settings once its instance has started, so this has to stay ahead of
        // any Firestore use made through this service.
        FirebaseFirestore.getInstance().firestoreSettings = settings

        // Because switchMap is used, each new session emission cancels the token and subscription
        // work still running for the previous one.
        session.asV2Observable()
                .filter { it.isUserLoggedIn && NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.MESSENGER, it) }
                .subscribeOn(Schedulers.io())
                .switchMap { userSession ->
                    return@switchMap Observable.just(userSession).switchMap {
                        // The notification token is sent with true to subscribe this device for
                        // chat notifications.
                        return@switchMap FirebaseMessaging.getInstance().getNotificationToken()
                                .switchMap { token ->
                                    return@switchMap subscribeForChatNotificationsDataRepository.fetch(SubscribeForNotificationsPayload(token, true))
                                }
                                .subscribeOn(Schedulers.io())
                                .map {
                                    userSession
                                }.onErrorReturn {
                                    // A failed subscription is swallowed and the session passed
                                    // on, so Firebase sign-in still happens.
                                    userSession
                                }
                    }
                }
                .filter { "${it.userId}" != auth.uid }
                .switchMap { session ->
                    // fetch a custom token when Firebase auth is not signed in as the session user
                    return@switchMap Observable.just(session).flatMap {
                        // A failed token fetch becomes an empty token, which the isNotEmpty filter
                        // then drops without ending the stream.
                        return@flatMap firebaseTokenDataRepository.fetch(Unit).onErrorReturn { FirebaseToken("") }
                    }
                }
                .filter { it.token.isNotEmpty() }
                .doOnNext { response ->
                    auth.signInWithCustomToken(response.token)
                            .addOnSuccessListener { }
                            .addOnFailureListener { it.printStackTrace() }
                }.subscribeActuallyForSessionChanges({
                }, {
                    // Errors reaching the subscriber are only printed; the success handler is
                    // empty because sign-in happens in doOnNext.
                    it.printStackTrace()
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binder's subscription as the service is destroyed.
        chatServiceBinder.clearSubscription()
    }
}
