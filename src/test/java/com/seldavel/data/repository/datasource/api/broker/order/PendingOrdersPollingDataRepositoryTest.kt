/*
 * Checks that a failed orders request inside PendingOrdersPollingDataRepository reaches the
 * subscriber as an error. The main-thread scheduler is swapped for trampoline so the chain runs
 * without an Android looper. Only the orders list repository is given the failing api from
 * unreachableApi(); the others are built plainly.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.presenter.common.standIn
import com.seldavel.presenter.common.unreachableApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.Test
import java.util.concurrent.TimeUnit

/**
 * The pending orders' polling: a failed fetch of the orders reaches the screen that waits for them.
 */
class PendingOrdersPollingDataRepositoryTest {

    @Before
    fun setUp() {
        // Both handlers are set so that the main-thread scheduler is replaced whether it is being
        // created now or was already created.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // The reset stops later tests from inheriting the trampoline scheduler.
        RxAndroidPlugins.reset()
    }

    @Test
    fun aNetworkFailureOfTheOrdersReachesTheSubscriber() {
        val repository = PendingOrdersPollingDataRepository(
            PendingOrdersListDataRepository().apply { api = unreachableApi() },
            SymbolMarginDataRepository(),
            GetSymbolStaticDataListDataRepository(),
            MqttPriceUpdateDataRepository(),
            standIn<CurrencyParser>()
        )

        // The wait is capped at 10 seconds and any Throwable passes; the test only requires that
        // the failure arrives as an error and is not turned into a value.
        repository.fetch(Unit).test()
            .awaitDone(10, TimeUnit.SECONDS)
            .assertError(Throwable::class.java)
    }
}
