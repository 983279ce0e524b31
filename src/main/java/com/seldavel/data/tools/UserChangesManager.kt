/*
 * Keeps one live subscription to a user's status-change stream from the repository and republishes
 * each received entity through a BehaviorSubject that callers observe. subscribeToUserChanges
 * reads the current session and, when the session's user id differs from the one last listened
 * for, tears the old stream down first. It starts listening only for broker sessions. Each
 * incoming entity may write its status back into the session before it is emitted.
 * finishListeningToUserStatusChanges stops the stream and can push an empty entity so observers
 * drop the previous user's data.
 */
package com.seldavel.data.tools

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import com.seldavel.data.repository.datasource.mqtt.UserChangesDataRepository
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserChangesManager @Inject constructor(
    private val userChangesDataRepository: UserChangesDataRepository,
    private val session: Session,
) {
    /**
     * while set, pending, waiting and new statuses are replaced with the current session state
     * */
    var ignorePendingAndWaitingStatuses: Boolean = false

    private val userStatusChangesCompositeDisposable by lazy { CompositeDisposable() }
    private val userStatusChangesSubject by lazy { BehaviorSubject.create<VerificationV2DataEntity>() }
    private var listeningToUserStatusChanges = false
    /**
     * Starts at 0, so the first session seen with any other id takes the user-switch branch below.
     */
    private var userId: Long = 0

    fun subscribeToUserChanges() {
        val userSession = session.get() ?: return

        if (userId != userSession.userId) {
            // Passing true emits an empty entity, so observers never keep showing the previous
            // user's status after a switch.
            finishListeningToUserStatusChanges(true)
        }

        // The flag stops a second subscription for the same user when this is called repeatedly.
        if (userSession.isBrokerSession && !listeningToUserStatusChanges) {
            userId = userSession.userId
            listeningToUserStatusChanges = true
            userChangesDataRepository.fetch(userSession.userId)
                .map {
                    // While the flag is set, statuses P, W and N are overwritten with the stored
                    // session state, and the session itself is left unchanged.
                    if (ignorePendingAndWaitingStatuses && (it.userBoStatus == "P" || it.userBoStatus == "W" || it.userBoStatus == "N")) {
                        it.userBoStatus = userSession.state
                    } else {
                        // The first status outside that set, or any status once the flag is off,
                        // clears the flag for good and syncs the session.
                        ignorePendingAndWaitingStatuses = false
                        if (it.userBoStatus != null) {
                            session.get()?.also { sessionNotNull ->
                                if (sessionNotNull.state != it.userBoStatus) {
                                    sessionNotNull.state = it.userBoStatus
                                    session.update(sessionNotNull)
                                }
                            }
                        }
                    }
                    return@map it
                }
                .doOnError { listeningToUserStatusChanges = false }
                .subscribeOn(Schedulers.io())
                .also { request ->
                    userStatusChangesCompositeDisposable.add(
                        request.subscribe(
                            {
                                userStatusChangesSubject.onNext(it)
                            },
                            { it.printStackTrace() }
                        )
                    )
                }
        }
    }

    fun finishListeningToUserStatusChanges(clearSubject: Boolean = false) {
        userStatusChangesCompositeDisposable.clear()
        listeningToUserStatusChanges = false

        if (clearSubject) {
            userStatusChangesSubject.onNext(VerificationV2DataEntity())
        }
    }

    /**
     * Being a BehaviorSubject, it replays the latest entity, or the empty one after a user switch,
     * to each new subscriber.
     */
    fun getUserChangesUpdates(): Observable<VerificationV2DataEntity> = userStatusChangesSubject
}
