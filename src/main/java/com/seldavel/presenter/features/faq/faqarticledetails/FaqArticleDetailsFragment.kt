/*
 * Shows one FAQ article as a collapsing app bar header, holding either an image or a video player,
 * above the article body in a WebView. Two input streams, initialLoad and trackNews, build the
 * same model from the navigation arguments once the fragment resumes. render applies a full view
 * state to the title, header, web content and video. An offset listener on the app bar records
 * whether it is collapsed: the toolbar then shows the title, and video pauses while collapsed and
 * resumes when expanded.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.seldavel.databinding.FaqArticleDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.faq.faqarticledetails.model.FaqArticleDetailsInitialModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.abs

class FaqArticleDetailsFragment :
    BaseFragment<FaqArticleDetailsFragmentBinding>(FaqArticleDetailsFragmentBinding::inflate),
    FaqArticleDetailsView {

    /**
     * Last known collapse state, so the offset listener reacts only to changes; the title and
     * video helpers also read it.
     */
    private var isAppBarCollapsed = false

    @Inject
    override lateinit var presenter: FaqArticleDetailsPresenter

    /**
     * Receives the video model each time the player's full-screen toggle callback fires, as wired
     * in initUI.
     */
    private val fullScreenSelectedPublishSubject by lazy { PublishSubject.create<VideoInfoModel>() }
    private val videoAutoPlaySoundToggledPublishSubject by lazy { PublishSubject.create<Boolean>() }

    private val args: FaqArticleDetailsFragmentArgs by navArgs()
    /**
     * Lazy, so navArgs is read on first use rather than when the fragment is built.
     */
    private val articleNameAndId by lazy { args.articleNameAndId }
    private val articleId by lazy { args.articleId }

    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    private var toolbarTitle: String = ""

    override fun initDependencies() {
        // Fills the injected presenter, so it must run before the presenter is used.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar()
        // Autoplay and sound start off; the player's callbacks only forward their values into the
        // two subjects.
        binding.videoPlayer.setupVideoPlayer(
            lifecycle = lifecycle,
            isAutoPlayEnabled = false,
            isAutoPlaySoundEnabled = false,
            soundToggleListener = {
                videoAutoPlaySoundToggledPublishSubject.onNext(it)
            },
            videoFullScreenToggleListener = {
                fullScreenSelectedPublishSubject.onNext(it)
            },
        )
    }

    override fun initialLoad(): Observable<FaqArticleDetailsInitialModel> {
        // take(1) limits this to the first resume, so later resumes do not request the article
        // again.
        return RxLifecycle.onResume(this)
            .take(1)
            .map { FaqArticleDetailsInitialModel(articleNameAndId, articleId) }
    }

    override fun trackNews(): Observable<FaqArticleDetailsInitialModel> {
        // Emits the same model as initialLoad, but its timing comes from rxLifecycleHelper's
        // resume stream.
        return rxLifecycleHelper.getOnResumeOnce(this)
            .map { FaqArticleDetailsInitialModel(articleNameAndId, articleId) }
    }

    override fun render(viewState: FaqArticleDetailsFullViewState) {
        showError(viewState.error)
        // Stored here; the toolbar shows it while the app bar is collapsed.
        toolbarTitle = viewState.title
        handleToolbarTitle()
        handleHeader(viewState.showImage, viewState.image)
        // Night mode bits of the current configuration, or null without a context
        val nightMode = context?.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        binding.newsContentWebView.setData(
            newsTitle = viewState.title,
            newsDate = viewState.publicationDate,
            description = viewState.description,
            javaScriptEnabled = true,
            loadWithOverviewMode = true,
            useWideViewPort = false,
            minimumFontSize = 8,
            darkMode = nightMode
        )
        // A new client is built on every render and replaces the previous one.
        val mCustomWebViewClient : WebViewClient = object :
            WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean {
                // If request is null, the string passed on is "null".
                val url = request?.url.toString()
                navigatorV2.navigateToUrl(url)
                // Returning true keeps the WebView from loading the link itself, so every link
                // goes to navigatorV2.
                return true
            }
        }
        binding.newsContentWebView.webViewClient = mCustomWebViewClient
        // Runs after handleHeader, so the player's visibility is already set for the chosen mode.
        handleVideo(viewState.showImage, viewState.video)
    }

    private fun setupToolbar() {
        val toolbar = binding.faqArticleToolbar
        val collapsingToolbarLayout = binding.collapsingToolbar
        setupCollapsingToolbar(toolbar, collapsingToolbarLayout)
        binding.appbar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val isCollapsed = abs(verticalOffset) - appBarLayout.totalScrollRange == 0
                if (isAppBarCollapsed != isCollapsed) {
                    isAppBarCollapsed = isCollapsed
                    handleToolbarTitle()
                    if (isAppBarCollapsed) {
                        binding.videoPlayer.pause()
                    } else {
                        playVideoIfVisible()
                    }
                }
            }
        )
    }

    private fun playVideoIfVisible() {
        // Video plays only while the header is expanded; a collapsed bar always pauses it.
        if (isAppBarCollapsed) {
            binding.videoPlayer.pause()
        } else {
            binding.videoPlayer.autoPlayVideoIfEnabled()
        }
    }

    private fun handleToolbarTitle() {
        // Blank while expanded, so the title appears only once the header has scrolled away.
        binding.faqArticleToolbar.title = if (isAppBarCollapsed) {
            toolbarTitle
        } else {
            ""
        }
    }

    private fun handleVideo(showImage: Boolean, video: String) {
        // Image mode pauses any earlier video; video mode loads the URL and plays it only if the
        // bar is expanded.
        if (showImage) {
            binding.videoPlayer.pause()
        } else {
            binding.videoPlayer.setVideoData(VideoInfoModel(video))
            playVideoIfVisible()
        }
    }

    private fun handleHeader(showImage: Boolean, image: String) {
        binding.newsImage.visibility = if (showImage) View.VISIBLE else View.GONE
        binding.videoPlayer.visibility = if (showImage) View.GONE else View.VISIBLE
        // The image is set even when the image view is hidden.
        binding.newsImage.set(image)
    }
}
