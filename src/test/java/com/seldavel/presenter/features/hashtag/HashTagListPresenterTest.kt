/*
 * Runs HashTagListPresenter against a local HTTP server and real Realm session storage. setUp
 * starts a JDK HttpServer on a free loopback port; its one handler logs each request as method,
 * path and body, keeps the accept-version header, and answers with whatever status and
 * responseBody were last set. It then wipes and opens the app and session databases and wires
 * every data repository to one ApiConnectionImpl pointed at that server. Each test signs in
 * through signIn, attaches the recording view and pushes intents through the initialize and
 * refreshPosts subjects.
 */
package com.seldavel.presenter.features.hashtag

import android.app.Application
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.SessionImpl
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.net.ApiConfigImpl
import com.seldavel.data.net.ApiConnectionImpl
import com.seldavel.data.net.GsonServiceImpl
import com.seldavel.data.net.HttpClientBuilderImpl
import com.seldavel.data.net.HttpClientImpl
import com.seldavel.data.net.HttpLoggingInterceptor
import com.seldavel.data.net.RetrofitClientImpl
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.internal.di.impl.CurrencyParserImpl
import com.seldavel.presenter.utils.RealmConfigurationHelper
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
import java.lang.reflect.Proxy
import java.net.InetSocketAddress

/**
 * The posts of one hashtag as its fragment drives the list: the initialize intent asks the REST
 * API for the hashtag's first page and renders its posts in feed order; a refresh reloads the same
 * hashtag; an account without the feed is sent back; an API error is shown once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HashTagListPresenterTest {

    /**
     * These fields are shared between the server handler and the tests. The handler appends to
     * requests and overwrites acceptVersion on every call, and it reads status and responseBody
     * when it answers, so a test sets those two before the intent that triggers the request.
     */
    private lateinit var server: HttpServer
    private val requests = mutableListOf<String>()
    private var acceptVersion: String? = null
    private var status = 200
    private var responseBody = ""

    private val initialize = PublishSubject.create<HashTagEntity>()
    private val refreshPosts = PublishSubject.create<Unit>()
    private val rendered = mutableListOf<HashTagListFullViewState>()
    /**
     * Only initialize and refreshPosts are backed by subjects, and every other intent is
     * Observable.never, so the presenter's other paths stay idle. render appends each state, so
     * tests can look back at earlier ones.
     */
    private val view = object : HashTagListView {
        override fun initialize() = initialize
        override fun refreshPosts() = refreshPosts
        override fun showTitle() = Observable.never<HashTagEntity>()
        override fun startSymbolUpdate() = Observable.never<Set<String>>()
        override fun stopSymbolUpdate() = Observable.never<Unit>()
        override fun translateText() = Observable.never<Pair<Long, String>>()
        override fun likeClicked() = Observable.never<com.seldavel.presenter.features.feed.model.LikeClickedModel>()
        override fun commentsClicked() = Observable.never<com.seldavel.presenter.features.feed.model.CommentClickedModel>()
        override fun postMenuClicked() = Observable.never<com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel>()
        override fun editClicked() = Observable.never<com.seldavel.presenter.features.feed.adapter.model.EditPostModel>()
        override fun deletePost() = Observable.never<Pair<Long, Int>>()
        override fun onReportActivityClicked() = Observable.never<com.seldavel.presenter.features.feed.model.ReportActivityModel>()
        override fun onReportActivityConfirmed() = Observable.never<com.seldavel.presenter.features.feed.model.ReportActivityModel>()
        override fun userClicked() = Observable.never<Long>()
        override fun imageClicked() = Observable.never<Pair<String, android.widget.ImageView>>()
        override fun onShowAllSymbolsClicked() = Observable.never<Long>()
        override fun onHideSymbolsClicked() = Observable.never<Long>()
        override fun hashTagClicked() = Observable.never<HashTagEntity>()
        override fun scrapedNewsClicked() = Observable.never<String>()
        override fun symbolClicked() = Observable.never<String>()
        override fun votePoll() = Observable.never<com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel>()
        override fun unvotePoll() = Observable.never<com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel>()
        override fun unvoteVotePoll() = Observable.never<com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel>()
        override fun videoClicked() = Observable.never<com.seldavel.presenter.features.feed.model.PostVideoInfoModel>()
        override fun shareClicked() = Observable.never<com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel>()
        override fun shareExternalClicked() = Observable.never<com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel>()
        override fun shareToNagaClicked() = Observable.never<com.seldavel.presenter.features.feed.adapter.model.ResharePostModel>()
        override fun onExitFullScreen() = Observable.never<com.seldavel.presenter.features.feed.model.PostVideoInfoModel>()
        override fun mediaClicked() = Observable.never<NewsFeedUserMessageEntity>()
        override fun loadMore() = Observable.never<Int>()
        override fun createTradeClicked() = Observable.never<com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel>()
        override fun render(viewState: HashTagListFullViewState) {
            rendered.add(viewState)
        }

        override fun setResult(result: Any) {}
    }

    /** The app's header/response interceptors need a signed-in session; here they pass through. */
    private val interceptors = object : HttpLoggingInterceptor {
        override fun setTokens(xsrfToken: String?, token: String?, refreshToken: String?, sessionToken: String?) {}
        override fun setLanguage(language: String?) {}
        // A fresh OkHttp logging interceptor starts at its default level, which logs nothing.
        override fun getInterceptor() = okhttp3.logging.HttpLoggingInterceptor()
        // The request, upload and response interceptors proceed with the request unchanged, so the
        // server sees only what the API layer itself sends.
        override fun getRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getUploadRequestInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun getResponseInterceptor() = Interceptor { it.proceed(it.request()) }
    }

    /** Records the navigation calls the screen makes. */
    private val navigations = mutableListOf<String>()
    /**
     * Every Navigator call, whatever its arguments, appends its method name and returns null. This
     * works only while the methods the presenter calls return void or an object type.
     */
    private val navigator = Proxy.newProxyInstance(Navigator::class.java.classLoader, arrayOf(Navigator::class.java)) { _, method, _ ->
        navigations.add(method.name)
        null
    } as Navigator

    private lateinit var sessionRepository: SessionRepositoryImpl
    private lateinit var presenter: HashTagListPresenter

    @Before
    fun setUp() {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // The IO scheduler is swapped as well, so any work the repositories schedule on it runs on
        // the calling thread and the HTTP round trip finishes inside onNext.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

        // Port 0 lets the system pick a free port, which is read back through server.address.port
        // for the base URL; a backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestMethod + " " + exchange.requestURI.path + " " +
                exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            acceptVersion = exchange.requestHeaders.getFirst("accept-version")
            val bytes = responseBody.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The exact body length is passed, so the response has a fixed Content-Length. Closing
            // the body stream through use completes the exchange.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        val appDb = RealmConfigurationHelper.getAppDBBuilder(app).build()
        // Each database is deleted before use, so no session or cached data from an earlier test
        // survives. Realm.init must run before either configuration is built.
        Realm.deleteRealm(appDb)
        Realm.setDefaultConfiguration(appDb)
        val sessionDb = RealmConfigurationHelper.getSessionDBBuilder(app).build()
        Realm.deleteRealm(sessionDb)
        sessionRepository = SessionRepositoryImpl(sessionDb)

        // The base URL ends in a slash so that relative API paths resolve under the local server's
        // root.
        val appConfig = ApiConfigImpl("http://127.0.0.1:${server.address.port}/", 3, 2000L, 1000L, false,
            "application/json", "127.0.0.1", "", false, 0L, false, 1883)
        val api = ApiConnectionImpl(RetrofitClientImpl(HttpClientImpl(interceptors, HttpClientBuilderImpl()),
            appConfig, GsonServiceImpl()))
        val segment = object : Segment {
            override fun identifyUsers(session: UserSession?) {}
            override fun event(eventType: Segment.EventType?) {}
            override fun logFacebookFirebaseEvent(event: Segment.EventType?) {}
        }
        // SessionImpl shares sessionRepository with signIn, so a session stored after setUp is the
        // one the presenter sees.
        val session = SessionImpl(sessionRepository, interceptors, segment, app)
        // One static-data repository is shared by both symbols-with-charts repositories.
        val staticData = GetBaseSymbolStaticDataListDataRepository().apply { this.api = api }
        // Every repository gets the same api, and the posts repository also gets the session.
        presenter = HashTagListPresenter(
            app,
            session,
            navigator,
            GetPostsWithHashTagDataRepository().apply { this.api = api; this.session = session },
            LikeDislikeDataRepository().apply { this.api = api },
            TextTranslationDataRepository().apply { this.api = api },
            GetActivitiesDataRepository().apply { this.api = api },
            DeletePostDataRepository().apply { this.api = api },
            PollVoteDataRepository().apply { this.api = api },
            PollUnvoteDataRepository().apply { this.api = api },
            ReportActivityDataRepository().apply { this.api = api },
            BlacklistActivityDataRepository().apply { this.api = api },
            UserProfileInfoDataRepository(CurrencyParserImpl()).apply { this.api = api },
            GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(staticData,
                SymbolChartSingeObservableDataRepository().apply { this.api = api }).apply { this.api = api },
            GetBaseSymbolsWithChartsDataRepository(staticData, SymbolChartDataRepository().apply { this.api = api },
                MqttPriceUpdateDataRepository().apply { this.api = api }).apply { this.api = api }
        )
    }

    @After
    fun tearDown() {
        // The presenter is destroyed before the server stops and the plugins reset, so its
        // subscriptions end while the trampoline schedulers are still in place.
        presenter.destroy()
        server.stop(0)
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }

    @Test
    fun initializeRendersTheHashTagsFirstPageInFeedOrderAndRefreshReloadsIt() {
        signIn("nc")
        // The server returns the posts out of order: id 11 at position 2 comes before id 12 at
        // position 1.
        responseBody = page(total = 7, post(11, position = 2f, text = "second"), post(12, position = 1f, text = "first"))
        presenter.attachView(view)

        // Nothing was loaded yet, so there is nothing to refresh.
        refreshPosts.onNext(Unit)
        assertTrue(requests.isEmpty())

        initialize.onNext(HashTagEntity("gold"))

        // The first page asks for items 0 to 20 of the hashtag named in the path.
        assertEquals(listOf("POST /user/activity/hashtag/gold {\"from\":0,\"to\":20}"), requests)
        assertEquals("2.0.0", acceptVersion)
        val state = rendered.last()
        assertEquals(HashTagEntity("gold"), state.selectedHashTag)
        // Sorted by ascending position, the page becomes 12 then 11, matching the descriptions
        // "first" then "second".
        assertEquals(listOf(12L, 11L), state.posts.map { (it as NewsFeedBaseEntity<*>).activity_id })
        assertEquals(listOf("first", "second"),
            state.posts.map { ((it as NewsFeedBaseEntity<*>).data as NewsFeedUserMessageEntity).description })
        assertEquals(7, state.totalCount)
        // totalCount comes from the page's total_count of 7, while loadedItems counts the two
        // posts parsed.
        assertEquals(2, state.loadedItems)
        assertEquals("nc", state.userSession?.nagaEntity)
        assertFalse(state.showInitialLoader)
        assertFalse(state.refreshing)
        assertTrue(state.canShowNoHashTagsView)
        assertTrue(state.shouldStartSymbolUpdate)
        assertNull(state.error)

        responseBody = page(total = 1, post(13, position = 1f, text = "fresh"))
        refreshPosts.onNext(Unit)

        // Refresh reuses the selected hashtag and asks for the same range again, so the second
        // request is identical to the first. Its one post replaces the list and its total of 1
        // replaces 7.
        assertEquals(2, requests.size)
        assertEquals(requests[0], requests[1])
        assertEquals(listOf(13L), rendered.last().posts.map { (it as NewsFeedBaseEntity<*>).activity_id })
        assertEquals(1, rendered.last().totalCount)
        assertTrue(navigations.isEmpty())
    }

    @Test
    fun anAccountWithoutTheFeedIsSentBackWithoutARequest() {
        // With nagaEntity set to "na" instead of "nc", initialize sends no request and asks the
        // navigator to go back exactly once.
        signIn("na")
        presenter.attachView(view)

        initialize.onNext(HashTagEntity("gold"))

        assertTrue(requests.isEmpty())
        assertEquals(listOf("navigateBack"), navigations)
        assertTrue(rendered.last().posts.isEmpty())
    }

    @Test
    fun anApiErrorIsRenderedOnceAndTheListStaysEmpty() {
        signIn("nc")
        // A 400 status with this error body is expected to surface as an ApiErrorException that
        // carries the status code.
        status = 400
        responseBody = """{"success":false,"info":{"code":400,"errorCode":"3","message":"bad"},
            "errors":[],"message":"bad","code":"3","data":null}"""
        presenter.attachView(view)

        initialize.onNext(HashTagEntity("gold"))

        // The error sits in the next-to-last state: the presenter renders it once, then renders
        // again with the error cleared, so it is not shown twice.
        val error = rendered[rendered.size - 2].error
        assertTrue(error.toString(), error is ApiErrorException)
        assertEquals(400, (error as ApiErrorException).code)
        // The error state also allows the empty-hashtags view, since no posts were loaded.
        assertTrue(rendered[rendered.size - 2].canShowNoHashTagsView)
        assertNull(rendered.last().error)
        assertTrue(rendered.last().posts.isEmpty())
    }

    /**
     * Stores a session with a token and the given nagaEntity in the session database. Each test
     * calls it before attachView.
     */
    private fun signIn(nagaEntity: String) {
        sessionRepository.put(UserSession().apply {
            token = "token-1"
            this.nagaEntity = nagaEntity
        })
    }

    /**
     * Builds one user-message post as JSON with the given id, position and description. The text
     * is inserted without escaping, so it must not contain quotes or backslashes.
     */
    private fun post(id: Long, position: Float, text: String) =
        """{"activity_id":$id,"activity_type":1,"position":$position,"data":{"description":"$text",
            "hashtags":["gold"],"medias":{"images":[],"videos":[],"urls":[]}}}"""

    /**
     * Wraps the posts in a success envelope with total_count beside them and the posts under
     * data.user_events.user_message.
     */
    private fun page(total: Int, vararg posts: String) =
        """{"success":true,"info":{"code":200,"message":""},"errors":[],
            "data":{"total_count":$total,"data":{"user_events":{"user_message":[${posts.joinToString(",")}]}}}}"""
}
