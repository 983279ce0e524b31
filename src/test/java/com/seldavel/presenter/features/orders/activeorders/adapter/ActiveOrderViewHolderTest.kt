/*
 * Inflates one active-order row under Robolectric, binds a model whose prices haven't been fetched
 * yet, and checks which views are shown. The adapter view is a dynamic proxy that answers every
 * call with a new PublishSubject, so the holder can subscribe to any stream it asks for and none
 * of them ever emits.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter

import android.app.Application
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiState
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * What an open position's row in the active orders list shows while its prices load.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActiveOrderViewHolderTest {

    private val adapterView = Proxy.newProxyInstance(ActiveOrdersAdapterView::class.java.classLoader,
        arrayOf(ActiveOrdersAdapterView::class.java)) { _, _, _ -> PublishSubject.create<Any>() } as ActiveOrdersAdapterView

    @Test
    fun aRowStillWaitingForPricesShowsTheSpinnerInsteadOfBidAndAsk() {
        // The app theme is wrapped around the application context so themed attributes in the row
        // layout resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // The FrameLayout only serves as the parent the holder inflates its row against.
        val holder = ActiveOrderViewHolder(FrameLayout(context), adapterView)

        // The last two named arguments define the case: priceUpdatesFetched false together with
        // loading true is the waiting state.
        holder.bind(ActiveOrderUiModel(1, "1", "EURUSD", "Euro vs Dollar", "", Calculator.TradingType.BUY, true, 0,
            "", true, "50.00 $", "", "", "0.1", "1.10000", "", "", "", false, "", "", false, OrderEntity(),
            MarketTimeEntity("", true), ActiveOrderUiState(), priceUpdatesFetched = false, loading = true))

        // The spinner is shown and the bid/ask block is GONE rather than INVISIBLE, so it takes no
        // layout space.
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.progress)!!.visibility)
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.bidAskLayout)!!.visibility)
    }
}
