/*
 * Builds a live profit-and-loss and margin stream for one trading account from a one-off API
 * snapshot and two MQTT feeds, recomputing free margin, unrealized PnL and margin level on every
 * change. Feed values win over the snapshot field by field, and disposing the stream unsubscribes
 * both MQTT topics.
 */
package com.seldavel.data.repository.datasource.mqtt

import android.util.Log
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.ProfitAndLossPayload
import com.seldavel.data.models.model.mqtt.ProfitAndLossWrapperEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttPnLMarginDataRepository @Inject constructor(
) : AbstractDataRepository<ProfitAndLossPayload, PnLEntity>() {

    override fun fetchData(payload: ProfitAndLossPayload): Observable<PnLEntity> {
        // This snapshot is the fallback for any field the MQTT feeds leave null; it has no
        // startWith, so nothing is emitted until this call succeeds.
        val dynamicDataObservable = api.client.getUserDynamicData(payload.terminal_id)
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .map { it.data }

        // Both feeds start with payload.pnLEntity, so combineLatest has a value from each side
        // without waiting for the first MQTT message.
        val pnlObservable = mqttService.subscribeForPnLUpdates(payload.brokerId, payload.login)
            .subscribeOn(Schedulers.io())
            .startWith(payload.pnLEntity)

        val marginObservable = mqttService.subscribeToMarginUpdates(payload.brokerId, payload.login)
            .subscribeOn(Schedulers.io())
            .startWith(payload.pnLEntity)

        val mqttAggregateObservable = Observable.combineLatest<PnLEntity, PnLEntity, PnLEntity, PnLEntity>(
            dynamicDataObservable,
            pnlObservable,
            marginObservable,
            { dynamicUpdates, pnlUpdates, marginUpdates ->
                // Extract raw values
                val margin = marginUpdates.margin ?: dynamicUpdates.margin
                val balance = marginUpdates.balance  ?: dynamicUpdates.balance
                val credit = marginUpdates.credit ?: dynamicUpdates.credit
                val floatingProfit = pnlUpdates.floatingProfit ?: dynamicUpdates.floatingProfit
                // Free margin is balance plus floating profit plus credit, with missing parts
                // counted as zero, e.g. 1000 + (-50) + 100 = 1050; without a balance it stays
                // null.
                val freeMargin = if(balance != null)  balance.value + (floatingProfit?.value?: 0.0) + (credit?.value ?: 0.0) else null
                // Groups whose name contains "-ONS" use balance minus margin, while others use
                // free margin minus margin, so with a margin of 200 the example gives 800 or 850.
                val unrealizedPnLDouble: Double? = if (payload.terminalGroupName.contains("-ONS")) {
                    balance?.value?.minus(margin?.value ?: 0.0)
                } else if(freeMargin != null) {
                    freeMargin - (margin?.value ?: 0.0)
                } else null

                // A zero or missing margin gives a level of 0.0 instead of a division by zero;
                // otherwise the example gives 1050 / 200 * 100 = 525.
                val marginLevel = when(margin?.value) {
                    0.0, null -> {
                        0.0
                    }
                   else -> {
                       if(freeMargin != null) (freeMargin/(margin?.value?:0.0)) * 100
                       else null
                   }
               }
                val allTrades = marginUpdates.allTrades ?: pnlUpdates.allTrades

                // Create Money and Percent objects
                val proposedProfitLossTotal = if (allTrades == 0) Money(0.00) else floatingProfit
                // Null results become zero values here, so the emitted entity never carries a null
                // free margin, unrealized PnL or margin level.
                val proposedFreeMargin = Money(freeMargin ?: 0.0)
                val proposedUnrealizedPnL = Money(unrealizedPnLDouble ?: 0.0)
                val marginLevelPercent = Percent(marginLevel ?: 0.0)

                PnLEntity(
                    proposedProfitLossTotal,
                    proposedUnrealizedPnL,
                    margin,
                    marginLevelPercent,
                    proposedFreeMargin,
                    allTrades,
                    balance
                )
            }
        )

        return mqttAggregateObservable
            .map {
                ProfitAndLossWrapperEntity(
                    id = payload.login,
                    pnl = it
                )
            }
            .map { it.pnl ?: PnLEntity() }
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .doOnDispose {
                Log.d(this::class.simpleName, "disposing mqtt updates")
                // This runs on disposal only, not on completion or error, and the empty handlers
                // ignore any unsubscribe failure.
                mqttService.unsubscribePnLUpdates(payload.brokerId, payload.login)
                    .subscribe({}, {})
                mqttService.unsubscribeMarginUpdates(payload.brokerId, payload.login)
                    .subscribe({}, {})
            }// has to be invoked twise for both observables
    }
}
