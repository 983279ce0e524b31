/*
 * Runs the closed-orders presenter on the app's REST stack against a local JDK HttpServer, with
 * Realm holding the stored filter and the symbol static data. Tests set status and responseBody
 * before each emission. The server records every request line and the accept-version header, so
 * assertions can cover both what was asked and what was rendered. The io and main-thread
 * schedulers are trampolined, so each emission on loadData, loadMore or checkIfDataChanged
 * finishes its request and renders before onNext returns, and the tests read rendered without
 * waiting. Stored data and the reply body must be in place before the intent fires.
 */
package com.seldavel.presenter.features.orders.closedorders

import android.app.Application
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.SessionImpl
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.presenter.components.daterangepicker.ExtendedDateRangePickerView.DateRangeSelectionType
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderUiModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import com.seldavel.presenter.features.orders.model.OrdersSectionModel
import com.seldavel.presenter.utils.RealmConfigurationHelper
import com.seldavel.R
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Calendar

/**
 * The closed-orders list as its fragment drives it: the load intent with the date range the picker
 * holds reads the stored filter, asks the REST API for the page, joins the symbols' static data
 * and renders the orders; a later page extends the list; an API error is shown once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClosedOrdersPresenterTest {

    private lateinit var server: HttpServer
    /**
     * One entry per request in arrival order, holding method, path and query.
     */
    private val requests = mutableListOf<String>()
    /**
     * Only the header of the most recent request is kept.
     */
    private var acceptVersion: String? = null
    /**
     * The handler sends these on every request. Tests change them between emissions to script the
     * reply to the next page or check.
     */
    private var status = 200
    private var responseBody = ""

    /**
     * Each subject stands for one view intent the tests fire; every other intent of the view never
     * emits.
     */
    private val loadData = PublishSubject.create<ClosedOrdersFilterWrapper>()
    private val loadMore = PublishSubject.create<ClosedOrdersFilterWrapper>()
    private val checkIfDataChanged = PublishSubject.create<ClosedOrdersFilterWrapper>()
    /**
     * A plain list is enough here because, with both schedulers trampolined, every render happens
     * on the test thread.
     */
    private val rendered = mutableListOf<ClosedOrdersFullViewState>()
    private val view = object : ClosedOrdersView {
        override fun getSummary() = Observable.never<Pair<ClosedOrdersFilterWrapper, String>>()
        override fun onResumed() = Observable.never<Unit>()
        override fun onForceScrollToTop() = Observable.never<Unit>()
        override fun onParentTabActionClicked() = Observable.never<Unit>()
        override fun onLoadMore() = loadMore
        override fun onTabPageChanged() = Observable.never<String>()
        override fun onCheckIfDataChanged() = checkIfDataChanged
        override fun onFilterChanged() = Observable.never<ClosedOrdersFilterWrapper>()
        override fun onLoadData() = loadData
        override fun onFilterClicked() = Observable.never<Unit>()
        override fun render(viewState: ClosedOrdersFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }

    /** The app's header/response interceptors need a signed-in session; here they pass through. */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        // OkHttp's logging interceptor; the other three interceptors forward the request unchanged
        // and add nothing.
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }

    private lateinit var presenter: ClosedOrdersPresenter

    @Before
    fun setUp() {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // Unlike the main-thread hooks alone, trampolining io too makes the HTTP call run
        // synchronously on the test thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

        // Port 0 binds any free port; the base URL below reads the port that was actually bound.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestMethod + " " + exchange.requestURI.path + "?" + exchange.requestURI.query)
            acceptVersion = exchange.requestHeaders.getFirst("accept-version")
            val bytes = responseBody.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count of the encoded body, not its character count.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        val appDb = RealmConfigurationHelper.getAppDBBuilder(app).build()
        // Deleting the app database first means each test starts with no filter or symbols left
        // from an earlier run.
        Realm.deleteRealm(appDb)
        Realm.setDefaultConfiguration(appDb)

        val appConfig = ApiConfigImpl("http://127.0.0.1:${server.address.port}/", 3, 2000L, 1000L, false,
            "application/json", "127.0.0.1", "", false, 0L, false, 1883)
        val api = ApiConnectionImpl(RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl()))
        // Analytics calls from the session do nothing here.
        val segment = object : Segment {
            override fun identifyUsers(session: UserSession?) {}
            override fun event(eventType: Segment.EventType?) {}
            override fun logFacebookFirebaseEvent(event: Segment.EventType?) {}
        }
        // The session gets its own Realm configuration, separate from the app database set as
        // default above.
        val session = SessionImpl(SessionRepositoryImpl(RealmConfigurationHelper.getSessionDBBuilder(app).build()),
            interceptors, segment, app)
        // Every repository shares the api built above, so all of their requests reach the local
        // server.
        presenter = ClosedOrdersPresenter(
            ClosedOrdersDataRepositoryNew(GetBaseSymbolStaticDataListDataRepository().apply { this.api = api })
                .apply { this.api = api },
            session,
            GetClosedOrdersFilterDataRepository().apply { this.api = api },
            ClosedOrdersSummaryDataRepository().apply { this.api = api },
        )
    }

    @After
    fun tearDown() {
        presenter.destroy()
        server.stop(0)
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }

    @Test
    fun loadingSendsTheStoredFilterAndRangeAndRendersTheOrdersWithTheirStaticData() {
        // Stored before attaching: a filter for own, profitable trades, plus static data that maps
        // base symbol EURUSD to symbol EURUSD.x with asset type forex.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.copyToRealmOrUpdate(ClosedOrdersFilterDataModel(0, TradeSourceTypeFilter.OWN.ordinal,
                    TradeProfitTypeFilter.PROFITABLE_TRADES.ordinal))
                it.copyToRealmOrUpdate(SymbolStaticDataEntity(baseSymbol = "EURUSD", symbol = "EURUSD.x",
                    symbolName = "Euro", assetType = "forex"))
            }
        }
        responseBody = envelope(order(11, "2024-03-02T10:00:00.000Z", profit = 12.5))
        presenter.attachView(view)

        // day() gives midnight of each day. The request below carries the start day and the
        // midnight after the end day, so the last day is included in full.
        loadData.onNext(ClosedOrdersFilterWrapper(null, day(2024, Calendar.MARCH, 1), day(2024, Calendar.MARCH, 5),
            DateRangeSelectionType.CUSTOM_RANGE))

        // Page 0 of size 20, then the range, then the stored filter sent as p_order_source=own and
        // p_is_profitable=true.
        assertEquals(listOf("GET /broker/order/closed?p_page_num=0&p_page_size=20" +
                "&p_date_from=2024-03-01T00:00:00Z&p_date_to=2024-03-06T00:00:00Z&p_order_source=own&p_is_profitable=true"),
            requests)
        // The closed-orders endpoint is called with accept-version 2.0.0.
        assertEquals("2.0.0", acceptVersion)
        // The state before last still shows loadingMore; the last state turns it off once the page
        // has arrived.
        assertTrue(rendered[rendered.size - 2].loadingMore)
        val state = rendered.last()
        // The row takes symbol EURUSD.x and asset type forex from the stored static data and its
        // name from the response. Margin 50 and profit 12.5 format as 50.00 $ and 12.50 $, and
        // 12.5 / 50 gives the 25.0% ROI.
        assertEquals(listOf(ClosedOrderUiModel(11, "T-11", "EURUSD.x", "Euro vs Dollar", 0, "", "forex",
            isBuy = true, isAutoCopy = false, isTradeProfitable = true, marginFormatted = "50.00 $",
            profitFormatted = "12.50 $", roiFormatted = "25.0%", closeTime = "2024-03-02T10:00:00.000Z")),
            state.fullUiModelList)
        assertFalse(state.showInitialListLoader)
        assertFalse(state.loadingMore)
        // One order is fewer than the page size of 20, so no further page is offered.
        assertFalse(state.enableLoadMore)
        // The non-default filter stored above turns the filter icon on; the next test, with
        // nothing stored, expects it off.
        assertTrue(state.showFilterSelectedIcon)
        assertTrue(state.showBottomPortfolioSheet)
        assertNull(state.error)
    }

    @Test
    fun aLaterPageExtendsTheListAndAllDatesGroupsItUnderSections() {
        // No filter is stored here, so the requests carry only the paging parameters.
        presenter.attachView(view)
        responseBody = envelope(order(1, "2020-01-10T10:00:00.000Z"), order(2, "2020-01-09T10:00:00.000Z"))
        // With ALL, no date parameters are sent. The body can be swapped right after onNext
        // because the first request has already completed.
        loadData.onNext(ClosedOrdersFilterWrapper(null, null, null, DateRangeSelectionType.ALL))
        responseBody = envelope(order(3, "2020-01-08T10:00:00.000Z", profit = -4.0))
        // page = 1 asks for the second page; its single order is appended after orders 1 and 2.
        loadMore.onNext(ClosedOrdersFilterWrapper(null, null, null, DateRangeSelectionType.ALL, page = 1))

        assertEquals(listOf("GET /broker/order/closed?p_page_num=0&p_page_size=20",
            "GET /broker/order/closed?p_page_num=1&p_page_size=20"), requests)
        val state = rendered.last()
        assertEquals(1, state.currentPage)
        assertEquals(listOf(1L, 2L, 3L), state.closedOrdersList.map { it.orderId })
        // Under the ALL range, rows are grouped under section headers; with these close times all
        // three fall under the older section, whose header comes first.
        assertEquals(OrdersSectionModel(R.string.list_section_older), state.fullUiModelList.first())
        assertEquals(listOf(1L, 2L, 3L), state.fullUiModelList.drop(1).map { it.id })
        // The profit of -4.0 makes the third order unprofitable.
        assertFalse((state.fullUiModelList.last() as ClosedOrderUiModel).isTradeProfitable)
        assertFalse(state.showFilterSelectedIcon)
    }

    @Test
    fun anUnchangedFirstPageKeepsLoadMoreOffOnceTheLastPageCameShort() {
        presenter.attachView(view)
        // Exactly 20 orders fill a page, so load more stays possible after page 0; the one-order
        // page 1 is short and turns it off.
        val firstPage = (1..20).map { order(it.toLong(), "2020-01-10T10:00:00.000Z") }.toTypedArray()
        responseBody = envelope(*firstPage)
        loadData.onNext(ClosedOrdersFilterWrapper(null, null, null, DateRangeSelectionType.ALL))
        responseBody = envelope(order(21, "2020-01-09T10:00:00.000Z"))
        loadMore.onNext(ClosedOrdersFilterWrapper(null, null, null, DateRangeSelectionType.ALL, page = 1))
        assertFalse(rendered.last().enableLoadMore)

        // The check fetches the first page again. Since it returns the same 20 orders, the 21
        // loaded rows must be kept and load more must stay off.
        responseBody = envelope(*firstPage)
        checkIfDataChanged.onNext(ClosedOrdersFilterWrapper(null, null, null, DateRangeSelectionType.ALL))

        assertEquals(21, rendered.last().closedOrdersList.size)
        assertFalse(rendered.last().enableLoadMore)
    }

    @Test
    fun anApiErrorIsRenderedOnceAndStopsTheLoader() {
        // A 400 status with an error envelope, which the stack turns into an ApiErrorException
        // carrying code 400.
        status = 400
        responseBody = """{"success":false,"info":{"code":400,"errorCode":"3","message":"bad"},
            "errors":[],"message":"bad","code":"3","data":null}"""
        presenter.attachView(view)

        loadData.onNext(ClosedOrdersFilterWrapper(null, null, null, DateRangeSelectionType.ALL))

        // The error sits in the state before last and the last state clears it, so it is shown
        // exactly once.
        val error = rendered[rendered.size - 2].error
        assertTrue(error.toString(), error is ApiErrorException)
        assertEquals(400, (error as ApiErrorException).code)
        assertFalse(rendered[rendered.size - 2].showInitialListLoader)
        assertNull(rendered.last().error)
        // Nothing was loaded, so the list stays empty after the error.
        assertTrue(rendered.last().fullUiModelList.isEmpty())
    }

    /**
     * clear() zeroes every field first, so the result is midnight of that day in the default time
     * zone with no leftover time or milliseconds.
     */
    private fun day(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day) }.timeInMillis

    /**
     * One order in the API's shape: a BUY with margin 50 in USD and a default profit of 12.5.
     */
    private fun order(id: Long, closeTime: String, profit: Double = 12.5) =
        """{"order_id":$id,"ticket":"T-$id","type":"BUY","profit":$profit,"margin":50,"terminal_currency":"USD",
            "symbol":"EURUSD","symbol_name":"Euro vs Dollar","base_symbol":"EURUSD","close_time":"$closeTime"}"""

    /**
     * Wraps the orders in the success envelope with data as a JSON array; calling it with no
     * orders gives an empty array.
     */
    private fun envelope(vararg orders: String) =
        """{"success":true,"info":{"code":200,"message":""},"errors":[],"data":[${orders.joinToString(",")}]}"""
}
