/*
 * Unpacks a Pair into an image-click view state, where the first element must be a String and the
 * second an ImageView, or the cast throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.widget.ImageView

class CommentPostSwitchMap12_1_2 : Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        val pair = it as Pair<*, *>
        return CommentPostPostImageClickedViewState(pair.first as String, true,
                pair.second as ImageView)
    }
}
