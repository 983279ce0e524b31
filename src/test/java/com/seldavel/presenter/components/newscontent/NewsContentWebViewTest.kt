package com.seldavel.presenter.components.newscontent

import android.app.Application
import android.view.ContextThemeWrapper
import android.webkit.WebView
import com.seldavel.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An FAQ article's HTML reaches the web view whole: it is loaded as markup, not as a data URL in
 * which '#' would end the content and '%' would start an escape.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsContentWebViewTest {

    @Test
    fun articleHtmlWithHashAndPercentIsLoadedWhole() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val view = NewsContentWebView(context)
        val html = "<p style=\"color:#333333\">Spreads from 0.1% on #1 pairs</p>"

        view.setData("How to trade", "17/12/2026", html, false, true, true, 14, null)

        val loaded = shadowOf(view.findViewById<WebView>(R.id.content)).lastLoadDataWithBaseURL
        assertEquals(html, loaded?.data)
        assertEquals("text/html", loaded?.mimeType)
    }
}
