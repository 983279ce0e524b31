/*
 * Hosts a WebView that shows a page chosen by the fragment arguments, and trades events and states
 * with an injected presenter. On the first resume it sends the argument values to the presenter,
 * and on every resume it sends the page type for a restriction check. The presenter answers
 * through render, which loads the formatted URL once per distinct address and may open
 * verification. A custom WebViewClient switches visibility and the loader around page loads and
 * reacts to funding-success and verification-token URLs. A download listener turns file downloads
 * into events.
 */
package com.seldavel.presenter.features.webview

import android.graphics.Bitmap
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.databinding.WebViewFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WebViewFragment : BaseFragment<WebViewFragmentBinding>(WebViewFragmentBinding::inflate),
    WebViewView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: WebViewPresenter

    /**
     * Each value is read from the argument bundle under a companion key. A missing page type falls
     * back to BLOG, and the document and FAQ values may be null.
     */
    private val pageType by BundleBinder(WebViewFragment.TYPE, PageType.BLOG)
    private val contentId by BundleBinder(CONTENT_ID, "")
    private val url by BundleBinder(URL, "")
    private val documentId by NullableBundleBinder<String>(DOCUMENT_ID)
    private val documentRequestId by NullableBundleBinder<String>(DOCUMENT_REQUEST_ID)
    private val faqCategory by NullableBundleBinder<String>(FAQ_CATEGORY)
    private val faqArticle by NullableBundleBinder<String>(FAQ_ARTICLE)
    private val faqLanguage by NullableBundleBinder<String>(FAQ_LANGUAGE)

    /**
     * A PublishSubject emits only to current subscribers, so a download clicked before the
     * presenter subscribes is never delivered.
     */
    private val downloadClickedSubject: PublishSubject<WebViewFileDownloadModel> by lazy {
        PublishSubject.create()
    }

    private val verifyAccountClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create()
    }

    /**
     * Holds the last URL handed to loadUrl. render compares against it, so repeated states with
     * the same address do not reload the page.
     */
    private var loadedUrl: String? = null

    override fun initUI() {
        super.initUI()

        with(binding.toolbar) {
            // Navigation is turned off only on the legal documents page.
            setupToolbar(this, withNavigation = pageType != PageType.KYC_LEGAL_DOCUMENTS)
        }

        with(binding.webView) {
            setBackgroundColor(resources.getColor(R.color.default_view_background))
            // Pages may run JavaScript and use web database and DOM storage.
            settings.javaScriptEnabled = true
            settings.databaseEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebClient()
        }

        setDownloadListener()
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * take(1) limits this to the first resume, so returning to the fragment does not initialize
     * the presenter again.
     */
    override fun onInitialize(): Observable<WebViewInitializationModel> = RxLifecycle.with(this)
        .onResume()
        .take(1)
        .map {
            WebViewInitializationModel(
                pageType = pageType,
                url = url,
                contentId = contentId,
                documentId = documentId,
                documentRequestId = documentRequestId,
                faqCategory = faqCategory,
                faqArticle = faqArticle,
                faqLanguage = faqLanguage,
            )
        }

    /**
     * Unlike onInitialize, this emits on every resume, so the restriction check repeats each time
     * the screen comes back.
     */
    override fun onInitializeRestrictedCheck(): Observable<PageType> = RxLifecycle.with(this)
        .onResume()
        .map {
            pageType
        }

    override fun onDownloadClicked(): Observable<WebViewFileDownloadModel> {
        return downloadClickedSubject
    }

    /**
     * The WebClient can report the verification token resource several times in a row. debounce
     * emits only after 500 ms with no new event, so three signals 100 ms apart give one emission.
     */
    override fun onVerifyAccountClicked(): Observable<Unit> = verifyAccountClickedSubject
        .debounce(500, TimeUnit.MILLISECONDS)

    override fun onDestroyView() {
        // Pauses the WebView, clears its child views and destroys it before the base teardown.
        // Clearing loadedUrl makes a later view load the page again, even for the same address.
        with(binding.webView) {
            onPause()
            removeAllViews()
            destroyDrawingCache()
            destroy()
        }
        loadedUrl = null
        super.onDestroyView()
    }

    override fun render(viewState: WebViewFullViewState) {
        // Every state passes its error on, including a null one.
        showError(viewState.error)

        // While the model URL is empty, nothing is loaded and the title is left unchanged.
        if (viewState.webViewModel.url.isNotEmpty()) {
            val formattedUrl = viewState.webViewModel.getUrlFormatted(
                hideHeader = pageType != PageType.FUNDING,
            )
            // Two states with the same formatted URL load the page only once. The loader shown
            // here is hidden again in onPageFinished.
            if (formattedUrl != loadedUrl) {
                loadedUrl = formattedUrl
                showLoader(true)
                with(binding.webView) {
                    loadUrl(formattedUrl)
                }
            }
            binding.toolbar.title = getString(viewState.webViewModel.title)
        }

        // Navigates again on every render whose state still has the flag set.
        handleVerificationFlow(viewState.startVerificationFlow)
    }

    private fun handleVerificationFlow(showVerification: Boolean) {
        if (showVerification.not()) {
            return
        }

        navigator.navigateToVerification()
    }

    inner class WebClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            view?.show()
            showLoader(false)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            // The WebView stays hidden from page start until onPageFinished shows it again.
            view?.hide()

            url?.let {
                // This is a case-sensitive match and needs funding=success directly after the
                // question mark. A match moves the user to the market watch tab.
                if (it.contains("?funding=success")) {
                    navigatorV2.fragmentNavController().navigate(
                        WebViewFragmentDirections.actionWebViewFragmentToMarketWatchTabFragment(),
                    )
                }
            }
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            url?.let {
                // A case-insensitive match feeds the verify-account stream. The base handler is
                // called only for matching URLs.
                if (it.contains("verification/sdk-token", true)) {
                    verifyAccountClickedSubject.onNext(Unit)
                    super.onLoadResource(view, url)
                }
            }
        }
    }

    private fun setDownloadListener() {
        with(binding.webView) {
            setDownloadListener { url, _, contentDisposition, mimetype, _ ->
                val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
                downloadClickedSubject.onNext(
                    WebViewFileDownloadModel(
                        url = url,
                        fileName = fileName,
                    ),
                )
            }
        }
    }

    companion object {
        /**
         * Argument bundle keys read by the bindings above.
         */
        const val TYPE = "TYPE"
        const val CONTENT_ID = "CONTENT_ID"
        const val URL = "URL"
        const val DOCUMENT_ID = "docId"
        const val DOCUMENT_REQUEST_ID = "reqId"
        const val FAQ_CATEGORY = "category"
        const val FAQ_ARTICLE = "article"
        const val FAQ_LANGUAGE = "language"
    }
}
