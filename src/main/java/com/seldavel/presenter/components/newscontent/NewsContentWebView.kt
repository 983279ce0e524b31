/*
 * Renders a news item's HTML in a WebView under a title and a date, and applies the caller's
 * WebView settings on every call. setData reloads the HTML each time it runs. The title and date,
 * by contrast, are written only when they differ from the cached values. In night mode it uses
 * algorithmic darkening if the WebView supports it, then forced dark. If neither is supported, it
 * wraps the markup in a white font tag.
 */
package com.seldavel.presenter.components.newscontent

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.seldavel.databinding.NewsContentWebViewBinding
import com.seldavel.presenter.extensions.setTextIfTextChanged

class NewsContentWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var webViewClient: WebViewClient
    private var newsTitle: String = ""
    /**
     * Starts as an empty string rather than null, so a first call with a null date still counts as
     * a change and gets cached.
     */
    private var newsDate : String? = ""

    private lateinit var binding: NewsContentWebViewBinding

    init {
        binding = NewsContentWebViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(
        newsTitle: String, newsDate : String?, description: String, javaScriptEnabled: Boolean,
        loadWithOverviewMode: Boolean, useWideViewPort: Boolean, minimumFontSize: Int, darkMode: Int?
    ) {
        // The transparent background lets the container show through pages that set no background
        // of their own. All settings are applied before the load call below.
        binding.content.apply {
            setBackgroundColor(Color.TRANSPARENT)
            settings.javaScriptEnabled = javaScriptEnabled
            settings.loadWithOverviewMode = loadWithOverviewMode
            settings.useWideViewPort = useWideViewPort
            settings.minimumFontSize = minimumFontSize
            // darkMode is compared for equality with the night flag, so the caller must pass the
            // masked night bits (uiMode and UI_MODE_NIGHT_MASK). A null value, or
            // UI_MODE_NIGHT_NO, takes the plain load at the end.
            if (darkMode == Configuration.UI_MODE_NIGHT_YES) {
                if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
                    WebSettingsCompat.setAlgorithmicDarkeningAllowed(settings, true)
                    loadDataWithBaseURL(null, description, "text/html", "UTF-8", null)
                } else if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                    WebSettingsCompat.setForceDark(
                        settings,
                        WebSettingsCompat.FORCE_DARK_ON
                    )
                    loadDataWithBaseURL(null, description, "text/html", "UTF-8", null)
                } else {
                    // For example, "<p>Hi</p>" becomes "<font color='white'><p>Hi</p></font>".
                    val opentag = "<font color='white'>"
                    val closetag = "</font>"
                    val div = "$opentag$description$closetag"

                    loadDataWithBaseURL(null, div, "text/html", "UTF-8", null)
                }
            } else {
                loadDataWithBaseURL(null, description, "text/html", "UTF-8", null)
            }

            if (this@NewsContentWebView.newsTitle != newsTitle) {
                binding.title.setTextIfTextChanged(newsTitle)
                this@NewsContentWebView.newsTitle = newsTitle
            }
            // A null date leaves the date view's text as it was but is still cached, so a later
            // non-null date counts as changed and is written.
            if(this@NewsContentWebView.newsDate != newsDate){
                if (newsDate != null) {
                    binding.date.text = newsDate
                }
                this@NewsContentWebView.newsDate = newsDate
            }
        }
    }
}
