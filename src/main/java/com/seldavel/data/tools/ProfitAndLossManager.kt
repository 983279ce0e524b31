/*
 * Runs one profit-and-loss stream per broker session and republishes its values through a
 * BehaviorSubject, so new subscribers to pnlUpdates get the latest value first. beginPnLUpdate
 * starts the stream from mqttPnLMarginDataRepository, guarded by pnlUpdateStarted. finishPnlUpdate
 * stops it, and a terminal change restarts it with the cached entity reset.
 */
package com.seldavel.data.tools

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.ProfitAndLossPayload
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfitAndLossManager @Inject constructor(
    private val mqttPnLMarginDataRepository: MqttPnLMarginDataRepository,
    private val session: Session
) {

    /**
     * Last received entity, sent as part of the payload of the next fetch.
     */
    private var pnlEntity:PnLEntity = PnLEntity.emptyObject
    private val pnlCompositeDisposable by lazy { CompositeDisposable() }
    private val pnlSubject by lazy { BehaviorSubject.create<PnLEntity>() }
    private var pnlUpdateStarted = false
    private var terminalId = 0L

    fun beginPnLUpdate() {
        val userSession = session.get()
        if (userSession == null) {
            return
        } else {
            // On the first call terminalId is still 0, so any nonzero terminal also triggers this
            // reset. The reset pushes emptyObject so observers drop stale figures.
            if (terminalId != userSession.terminal_id)
                finishPnlUpdate(true)
            // Non-broker sessions stop here, after any reset above, so no stream runs.
            if (!userSession.isBrokerSession) {
                return
            } else if (!pnlUpdateStarted) {
                terminalId = userSession.terminal_id
                pnlUpdateStarted = true

                pnlCompositeDisposable.add(mqttPnLMarginDataRepository.fetch(
                    ProfitAndLossPayload(
                        userSession.broker_server_id,
                        userSession.login,
                        terminalId,
                        userSession.terminalGroupName,
                        pnlEntity
                    )
                )
                    .doOnNext { pnlEntity=it }
                    .doOnError { pnlUpdateStarted = false }
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { pnlSubject.onNext(it) },
                        { it.printStackTrace() }
                    ))
            }
        }
    }

    fun finishPnlUpdate(clearSubject:Boolean=false) {
        // clear disposes the subscriptions but keeps the container usable for the next add.
        pnlCompositeDisposable.clear()
        pnlUpdateStarted = false
        if(clearSubject)
        {
            pnlEntity=PnLEntity.emptyObject
            pnlSubject.onNext(PnLEntity.emptyObject)
        }
    }

    val pnlUpdates: Observable<PnLEntity> get() {
        return pnlSubject
    }
}
