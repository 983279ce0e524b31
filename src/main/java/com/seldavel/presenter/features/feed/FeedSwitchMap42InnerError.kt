/*
 * Returns a FeedErrorViewState carrying the throwable when the image click stream fails, instead
 * of an error signal.
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView

internal class FeedSwitchMap42InnerError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState {
        val feedPostMediaClick = value as Pair<String, ImageView>
        return FeedErrorViewState(it)
    }
}
