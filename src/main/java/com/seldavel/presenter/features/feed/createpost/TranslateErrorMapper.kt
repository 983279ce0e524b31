/*
 * Maps a translation failure to CreatePostErrorViewState. The stored value must be a Pair; its
 * Long and String type arguments are not checked at runtime.
 */
package com.seldavel.presenter.features.feed.createpost

import kotlin.Pair

internal class TranslateErrorMapper(
    private val value: Any
) : (Throwable) -> CreatePostViewState {
    override fun invoke(error: Throwable): CreatePostViewState {
        val pair = value as Pair<Long, String>
        return CreatePostErrorViewState(error)
    }
}
