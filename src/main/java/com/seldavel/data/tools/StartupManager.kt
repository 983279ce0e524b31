/*
 * Fetches user settings once per broker login and keeps the promptBeforeTradeClose preference from
 * them. startSessionListening watches every session change and starts a one-shot fetch on the io
 * scheduler for each logged-in broker session, with userSettingsFetched deciding whether a fetch
 * is still needed. finishSessionListening and userLogout reset that flag so a later qualifying
 * change fetches again.
 */
package com.seldavel.data.tools

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.user.GetUserSettingsDataRepository

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class StartupManager @Inject constructor(
    private val session: Session,
    private val getUserSettingsDataRepository: GetUserSettingsDataRepository
) {

    private val compositeDisposable by lazy { CompositeDisposable() }
    /**
     * Volatile because it is written on io threads, both inside and outside the synchronized
     * check.
     */
    @Volatile
    private var userSettingsFetched = false
    /**
     * Null until fetched or set, and null counts as true in shouldShowPromptBeforeTradeClose.
     */
    private var promptBeforeTradeClose: Boolean? = null

    fun startSessionListening() {
        compositeDisposable.add(
            session.everyChangeObservable()
                .filter {
                    it.isUserLoggedIn && it.isBrokerSession
                }
                .subscribeOn(Schedulers.io())
                .doOnNext {
                    // The fetch runs in its own inner chain, so the outer listener never waits for
                    // it and a fetch error cannot end session listening.
                    Observable.just(it)
                        .subscribeOn(Schedulers.io())
                        .filter {
                            // Check-and-set under the lock, so two changes arriving together start
                            // only one fetch. The flag is set before the request is sent.
                            synchronized(this@StartupManager) {
                                if (userSettingsFetched) false else { userSettingsFetched = true; true }
                            }
                        }
                        .flatMap {
                            getUserSettingsDataRepository.fetch(Unit)
                                .map {
                                    promptBeforeTradeClose =
                                        it.userNotificationSwitches.promptBeforeTradeClose
                                    userSettingsFetched = true
                                }
                                .doOnError {
                                    // A failed fetch resets the flag so the next session change
                                    // retries.
                                    userSettingsFetched = false
                                }
                        }.executeAndUnsubscribe()
                }
                .subscribe(
                    {
                    },
                    {
                        it.printStackTrace()
                    })
        )
    }

    /**
     * Each call gets its own container, which is cleared on the first item, on error or on
     * completion, so at most one value is taken.
     */
    private fun <T> Observable<T>.executeAndUnsubscribe(){
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(
            this.subscribe(
                {
                    compositeDisposable.clear()
                }, {
                    compositeDisposable.clear()
                },{
                    compositeDisposable.clear()
                }
            )
        )
    }

    fun finishSessionListening() {
        compositeDisposable.clear()
        // Reset so that listening started again later fetches the settings anew.
        userSettingsFetched = false
    }

    fun userLogout() {
        userSettingsFetched = false
    }

    open fun shouldShowPromptBeforeTradeClose() = promptBeforeTradeClose == null || promptBeforeTradeClose == true

    fun setPromptBeforeTradeClose(promptBeforeTradeClose: Boolean) {
        this.promptBeforeTradeClose = promptBeforeTradeClose
    }
}
