/*
 * Runs the top traders and FAQ presenters on the app's REST stack against a local HttpServer and a
 * Realm-backed session that storeSession fills from create-session JSON. The server answers
 * /leaderboard/users by reading the posted filter, timeframe and page size and returning up to 12
 * users named after that request; it answers every other path with faqStatus and faqBody. Only the
 * main thread is trampolined, so tests wait for rendered states through await and the shared lists
 * are copy-on-write. Each test builds its own view and presenter, attaches it, fires one intent,
 * waits for a matching state and destroys the presenter before asserting.
 */
package com.seldavel.presenter.features.toptraders

import android.app.Application
import com.google.gson.JsonParser
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.SessionImpl
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl
import com.seldavel.data.models.entity.CreateSessionEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.faq.categories.FaqCategoriesFullViewState
import com.seldavel.presenter.features.faq.categories.FaqPresenter
import com.seldavel.presenter.features.faq.categories.FaqView
import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardDescriptionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersHeaderModel
import com.seldavel.presenter.features.toptraders.model.TopTradersSectionModel
import com.seldavel.presenter.features.toptraders.model.TopTradersSeeAllModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel
import com.seldavel.presenter.utils.RealmConfigurationHelper
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The copy-trading and help screens as their fragments drive them, on the app's REST stack against
 * a local server and the stored session: the top traders list (header plus one section a
 * leaderboard) and the FAQ categories with their error and not-offered paths.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopTradersAndFaqPresenterTest {

    private lateinit var server: HttpServer
    /**
     * Copy-on-write because the server thread appends while the test thread reads.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Status and body for every request outside the leaderboard; a test sets them before its
     * intent fires.
     */
    private var faqStatus = 200
    private var faqBody = ""

    /**
     * Each interceptor forwards the request unchanged and the token and language setters do
     * nothing, so these interceptors add no login headers.
     */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }
    private val navigatorCalls = CopyOnWriteArrayList<String>()
    /**
     * Records the name of every navigator method called other than hashCode, equals and toString,
     * using the local standIn below.
     */
    private val navigator = standIn<Navigator>(navigatorCalls)
    private lateinit var session: SessionImpl
    /**
     * Built in setUp once the server's port is known, then shared by every repository the tests
     * create.
     */
    private lateinit var api: ApiConnectionImpl

    @Before
    fun setUp() {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }

        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI
            // The body is read on every request, but only the leaderboard branch parses it.
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            var status = 200
            // The path decides the reply: leaderboard requests are answered from their JSON body,
            // all others from the FAQ fields.
            val response = if (uri.path == "/leaderboard/users") {
                val payload = JsonParser.parseString(body).asJsonObject
                val filter = payload["main_filter"].asString
                val timeFrame = payload["timeframe_filter"].asString
                val size = payload["page_size"].asInt
                // One line per leaderboard call holding path, filter, timeframe, page number, page
                // size and accept-version, in the form the first test expects.
                requests.add("POST ${uri.path} $filter $timeFrame ${payload["page_number"].asInt} $size " +
                    exchange.requestHeaders.getFirst("accept-version"))
                // Up to 12 ranked users, named after the list they were asked for.
                val users = (1..minOf(size, 12)).joinToString(",") {
                    """{"rank":$it,"naga_user_id":$it,"user_name":"$filter/$timeFrame-$it","user_level":"gold"}"""
                }
                """{"success":true,"info":{"code":200,"message":""},"errors":[],"data":{"all_users":[$users]}}"""
            } else {
                // Other requests record method, path and query, for example GET
                // /faq/categories?exclude_empty=true.
                requests.add("${exchange.requestMethod} ${uri.path}?${uri.query}")
                status = faqStatus
                faqBody
            }
            val bytes = response.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val appConfig = ApiConfigImpl("http://127.0.0.1:${server.address.port}/", 3, 2000L, 1000L, false,
            "application/json", "127.0.0.1", "", false, 0L, false, 1883)
        api = ApiConnectionImpl(RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl()))

        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        val configuration = RealmConfigurationHelper.getSessionDBBuilder(app).build()
        // Deleting the session database gives each test an empty session before storeSession
        // writes one.
        Realm.deleteRealm(configuration)
        // Analytics calls on the session go into a list that nothing reads.
        session = SessionImpl(SessionRepositoryImpl(configuration), interceptors, standIn<Segment>(mutableListOf()), app)
        // Every test starts with department nc; only the no-FAQ test replaces it with nf.
        storeSession("nc")
    }

    @After
    fun tearDown() {
        server.stop(0)
        // Each test destroys its own presenter, so only the server and the scheduler hooks are
        // reset here.
        RxAndroidPlugins.reset()
    }

    @Test
    fun initializeLoadsTheHeaderAndEachSectionFromTheLeaderboardAndRendersTheirRows() {
        val initialize = PublishSubject.create<Unit>()
        val rendered = CopyOnWriteArrayList<TopTradersFullViewState>()
        val view = object : TopTradersView {
            override fun onInitialize() = initialize
            override fun onCategoryChanged() = Observable.never<TopTradersFilterModel>()
            override fun onTimeFrameChanged() = Observable.never<TopTradersFilterModel>()
            override fun onShowDetailsClicked() = Observable.never<Pair<MainFilter, Long>>()
            override fun onViewProfileClicked() = Observable.never<Long>()
            override fun onAutocopyClicked() = Observable.never<Pair<Long, TimeFrame>>()
            override fun onAutocopySuccess() = Observable.never<AutocopySuccessDialogModel>()
            override fun onTimeFrameMenuClicked() = Observable.never<TopTradersTimeFrameMenuClickedModel>()
            override fun onSeeAllClicked() = Observable.never<Pair<MainFilter, TimeFrame>>()
            override fun onShowDetailsHeaderClicked() = Observable.never<Pair<Long, Int>>()
            override fun render(viewState: TopTradersFullViewState) { rendered.add(viewState) }
            override fun setResult(result: Any) {}
        }
        val repository = LeaderBoardUsersDataRepository().apply { api = this@TopTradersAndFaqPresenterTest.api }
        val presenter = TopTradersPresenter(repository, session, navigator)
        presenter.attachView(view)

        initialize.onNext(Unit)
        // Waits until the latest state has seven items (a description, a header and five sections)
        // and every header and section reports isDataLoaded; items of any other type count as
        // loaded.
        val state = await(rendered) { s ->
            s.data.size == 7 && s.data.all { (it as? TopTradersSectionModel)?.isDataLoaded ?: (it as? TopTradersHeaderModel)?.isDataLoaded ?: true }
        }
        // The presenter is destroyed before the checks so that no further requests are recorded
        // while they run.
        presenter.destroy()

        // Six calls: the header asks for 3 total-net-profit users over last_1_month, and each of
        // the five sections asks for 14 users over last_week. They are compared as a set because
        // they may complete in any order.
        assertEquals(setOf(
            "POST /leaderboard/users total_net_profit last_1_month 0 3 2.0.0",
            "POST /leaderboard/users total_net_profit last_week 0 14 2.0.0",
            "POST /leaderboard/users trending_leaders last_week 0 14 2.0.0",
            "POST /leaderboard/users copiers last_week 0 14 2.0.0",
            "POST /leaderboard/users profit_copied_from last_week 0 14 2.0.0",
            "POST /leaderboard/users pnl_crypto last_week 0 14 2.0.0"
        ), requests.toSet())
        // A set would hide a repeated request, so the count is checked as well.
        assertEquals(6, requests.size)

        assertEquals(TopTradersLeaderboardDescriptionModel(MainFilter.TOTAL_NET_PROFIT), state.data[0])
        val header = state.data[1] as TopTradersHeaderModel
        assertEquals(TimeFrame.LAST_MONTH, header.timeFrame)
        // With page size 3 the server returns users 1 to 3, so the header holds exactly those
        // names.
        assertEquals((1..3).map { "total_net_profit/last_1_month-$it" }, header.items.map { (it as TopTradersUserModel).username })

        // Each section shows its own list's first ten users and names the next ones in its see-all item.
        val sections = state.data.drop(2).map { it as TopTradersSectionModel }
        // Pairs each section's MainFilter with the main_filter string sent for it; MOST_COPIED is
        // sent as copiers and TOP_EARNERS_PER_CATEGORY as pnl_crypto.
        val expected = listOf(
            MainFilter.TOTAL_NET_PROFIT to "total_net_profit",
            MainFilter.TRENDING_LEADERS to "trending_leaders",
            MainFilter.MOST_COPIED to "copiers",
            MainFilter.PROFIT_COPIED_FROM to "profit_copied_from",
            MainFilter.TOP_EARNERS_PER_CATEGORY to "pnl_crypto"
        )
        assertEquals(expected.map { it.first }, sections.map { it.filter })
        sections.zip(expected).forEach { (section, filter) ->
            val rows = section.items.dropLast(1).map { it as TopTradersUserModel }
            // Of the 12 users returned for a page size of 14, the first ten become rows.
            assertEquals((1..10).map { "${filter.second}/last_week-$it" }, rows.map { it.username })
            // 77 is the user_id that storeSession writes into the session.
            assertTrue(rows.all { it.currentUserId == 77L && it.type == filter.first })
            val category = if (filter.first == MainFilter.TOP_EARNERS_PER_CATEGORY) MainFilter.PNL_CRYPTO else null
            // Users 11 and 12, the two after the first ten, are the ids see-all carries; only the
            // per-category section carries PNL_CRYPTO as its category.
            assertEquals(TopTradersSeeAllModel(filter.first, TimeFrame.LAST_WEEK, listOf(11L, 12L), category), section.items.last())
            assertEquals(category, section.selectedCategory)
        }
    }

    @Test
    fun categoriesAreFetchedAndRenderedWithAMissingImageAsEmpty() {
        // The second category's image_url is null, which must become an empty string in the model.
        faqBody = """{"success":true,"info":{"code":200,"message":""},"errors":[],"data":[
            {"id":5,"name":"Deposits","image_url":"https://img.example/d.png","creation_date":"","subcategories_count":0,"content":""},
            {"id":6,"name":"Copy trading","image_url":null,"creation_date":"","subcategories_count":0,"content":""}]}"""
        val (getCategories, rendered, presenter) = faqScreen()

        getCategories.onNext(Unit)
        // Waits for categories to appear; a failed request times out here with the last state and
        // the requests in the message.
        val state = await(rendered) { it.categories.isNotEmpty() }
        presenter.destroy()

        // exclude_empty=true is sent as a query parameter.
        assertEquals(listOf("GET /faq/categories?exclude_empty=true"), requests)
        assertEquals(listOf(FaqCategoryModel(5, "Deposits", "https://img.example/d.png"), FaqCategoryModel(6, "Copy trading", "")),
            state.categories)
    }

    @Test
    fun anApiErrorIsRenderedOnceAndThenCleared() {
        // A 400 status with an error envelope, served for the FAQ path.
        faqStatus = 400
        faqBody = """{"success":false,"info":{"code":400,"errorCode":"3","message":"bad"},
            "errors":[],"req_id":"r-1","message":"bad","code":"3","data":null}"""
        val (getCategories, rendered, presenter) = faqScreen()

        getCategories.onNext(Unit)
        // Done once an earlier state has shown an error and the latest state has none, meaning the
        // error was shown and then cleared.
        await(rendered) { rendered.any { it.error != null } && it.error == null }
        presenter.destroy()

        // single() fails if the error was rendered more than once.
        val error = rendered.single { it.error != null }.error!!
        // The cause chain is walked, so the check passes whether the ApiErrorException is rendered
        // directly or wrapped.
        val apiError = generateSequence(error) { it.cause }.filterIsInstance<ApiErrorException>().first()
        assertEquals(400, apiError.code)
        // After the error clears, the last state equals a fresh default state with no categories
        // and no error.
        assertEquals(FaqCategoriesFullViewState(), rendered.last())
        assertEquals(listOf("GET /faq/categories?exclude_empty=true"), requests)
    }

    @Test
    fun aSessionWhoseEntityOffersNoFaqGoesBackWithoutARequest() {
        // Replaces the session from setUp with department nf before the presenter is built.
        storeSession("nf")
        val (getCategories, _, presenter) = faqScreen()

        getCategories.onNext(Unit)
        // The result here is a navigation rather than a render, so the loop polls navigatorCalls
        // for popBackStack, for at most 10 s.
        val deadline = System.currentTimeMillis() + 10_000
        while ("popBackStack" !in navigatorCalls && System.currentTimeMillis() < deadline) Thread.sleep(20)
        presenter.destroy()

        assertEquals(listOf("popBackStack"), navigatorCalls)
        // The FAQ endpoint must not be called at all.
        assertEquals(emptyList<String>(), requests)
    }

    /**
     * Builds the FAQ view with getCategories as its only live intent, creates the presenter on the
     * shared api, navigator and session, and attaches it; the caller fires the intent and destroys
     * the presenter.
     */
    private fun faqScreen(): Triple<PublishSubject<Unit>, MutableList<FaqCategoriesFullViewState>, FaqPresenter> {
        val getCategories = PublishSubject.create<Unit>()
        val rendered = CopyOnWriteArrayList<FaqCategoriesFullViewState>()
        val view = object : FaqView {
            override fun getCategories() = getCategories
            override fun categoryClicked() = Observable.never<Pair<Long, String>>()
            override fun render(viewState: FaqCategoriesFullViewState) { rendered.add(viewState) }
            override fun setResult(result: Any) {}
        }
        val repository = GetFaqCategoriesDataRepository().apply { api = this@TopTradersAndFaqPresenterTest.api }
        val presenter = FaqPresenter(repository, navigator, session)
        presenter.attachView(view)
        return Triple(getCategories, rendered, presenter)
    }

    /** The session a broker login stores, built from the create-session response as the app reads it. */
    private fun storeSession(entity: String) {
        // Only department changes between calls; user_id 77 becomes the currentUserId that
        // leaderboard rows carry.
        val created = GsonServiceImpl().gson.fromJson(
            """{"user_id":77,"roles":["U"],"department":"$entity","country":"DE","user_name":"trader","reassessment_required":false}""",
            CreateSessionEntity::class.java)
        session.update(UserSession().set(created))
    }

    /**
     * Checks the latest rendered state every 20 ms for at most 10 s and returns it once done
     * accepts it. Only the last state is checked, so a matching state that a later one has already
     * replaced doesn't count.
     */
    private fun <S> await(rendered: List<S>, done: (S) -> Boolean): S {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            rendered.lastOrNull()?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        // On timeout the message includes the last state and every request, to show how far the
        // screen got.
        throw AssertionError("no rendered state matched; last: ${rendered.lastOrNull()}, requests: $requests")
    }

    /**
     * A dynamic proxy for any interface: hashCode, equals and toString behave as for an identity
     * object, and every other call appends its method name to calls and returns null.
     */
    private inline fun <reified T> standIn(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> T::class.java.simpleName
                else -> { calls.add(method.name); null }
            }
        } as T
}
