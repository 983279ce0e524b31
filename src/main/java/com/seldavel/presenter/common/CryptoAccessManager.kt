/*
 * Fetches the crypto access flags for broker sessions and shares the latest value through a
 * subject that replays it. fetchCryptoAccessFlags runs one request at a time for the current
 * terminal. When the session's terminal changes, it resets its state and publishes an empty
 * entity. clearSubscriptions drops any request in progress so the next fetch runs again. A
 * separate read returns the flags stored in Realm.
 */
package com.seldavel.presenter.common

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.realm.Realm

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CryptoAccessManager @Inject constructor(
    private val getCanAccessCryptoFlagDataRepository: GetCanAccessCryptoFlagDataRepository,
    private val session: Session
) {

    private val cryptoAccessDisposable by lazy {
        CompositeDisposable()
    }
    private val cryptoAccessSubject by lazy {
        BehaviorSubject.create<CryptoAccessEntity>()
    }

    private var cryptoAccessFlagFetched : Boolean = false
    /**
     * Starts at 0, so the first session with another terminal id triggers a reset.
     */
    private var terminalId : Long = 0

    fun fetchCryptoAccessFlags() {

        // Does nothing when there is no current session.
        session.get()?.let { currentSession ->

            if(terminalId != currentSession.terminal_id) {
                // A terminal change cancels any running fetch and publishes an empty entity before
                // the new id is stored.
                clearSubscriptions(true)
                terminalId = currentSession.terminal_id
            }

            if(currentSession.isBrokerSession() && cryptoAccessFlagFetched.not()) {
                // Set before subscribing so repeated calls do not start a second request; the
                // error handler clears it so a later call can retry.
                cryptoAccessFlagFetched = true
                cryptoAccessDisposable.add(
                    getCanAccessCryptoFlagDataRepository.fetch(Unit)
                        .doOnError {
                            cryptoAccessFlagFetched = false
                        }
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // The BehaviorSubject keeps this value and replays it to later
                            // subscribers.
                            cryptoAccessSubject.onNext(it)
                        }, {
                            it.printStackTrace()
                        })
                )
            }

        }

    }

    fun clearSubscriptions(clearSubject: Boolean = false) {
        // clear, unlike dispose, leaves the container usable for the next fetch.
        cryptoAccessDisposable.clear()
        cryptoAccessFlagFetched = false
        if(clearSubject) {
            // Subscribers get an empty entity instead of the previous terminal's flags.
            cryptoAccessSubject.onNext(CryptoAccessEntity())
        }
    }

    fun getCryptoAccessFlags(): Observable<CryptoAccessEntity> = cryptoAccessSubject

    fun getCryptoAccessFlagsFromCache() : CryptoAccessEntity {
        // copyFromRealm detaches the object so it stays readable after use closes the Realm. An
        // empty entity is returned when none is stored.
        Realm.getDefaultInstance().use { realm ->
            return realm.where(CryptoAccessEntity::class.java)
                .findFirst()?.let { realm.copyFromRealm(it) } ?: CryptoAccessEntity()

        }
    }

}
