/*
 * Holds a page address with an optional title string resource, a dark-mode flag and extra query
 * pairs, and turns them into one address string by appending those pairs followed by fixed flags.
 */
package com.seldavel.presenter.features.webview.model

import android.net.Uri
import androidx.annotation.StringRes

class WebViewModel internal constructor(val url: String = "",
                                        @StringRes val title: Int = 0,
                                        private val darkMode: Boolean = false,
                                        vararg private val parameterKeyValuePairs: kotlin.Pair<String, String?>)
{
    fun getUrlFormatted(hideHeader : Boolean) : String
    {
        var resultUrlString = ""

        // An empty url short-circuits to an empty string, with no pairs or flags added.
        if (url.isNotEmpty()) {
            val uriBuilder = Uri.parse(url).buildUpon()

            // Pairs keep caller order and null values are dropped, so on "/p" with ("a","1"),
            // ("b",null), dark mode off and hideHeader true the result is
            // "/p?a=1&is_native=true&dark_mode=false&hide_header=true".
            parameterKeyValuePairs.forEach {
                if (it.second != null) {
                    uriBuilder.appendQueryParameter(it.first, it.second)
                }
            }
            uriBuilder.appendQueryParameter("is_native", "true")
            uriBuilder.appendQueryParameter("dark_mode", darkMode.toString())
            if(hideHeader)
            {
                uriBuilder.appendQueryParameter("hide_header", "true")
            }
            resultUrlString = uriBuilder.build().toString()
        }

        return resultUrlString
    }
}
