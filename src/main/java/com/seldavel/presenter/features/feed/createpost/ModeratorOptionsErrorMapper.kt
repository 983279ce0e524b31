/*
 * Maps a moderator-options stream error to CreatePostErrorViewState, so the stream emits one final
 * state and completes instead of failing.
 */
package com.seldavel.presenter.features.feed.createpost

import kotlin.Unit

internal class ModeratorOptionsErrorMapper(
    private val source: Any
) : (Throwable) -> CreatePostViewState {
    override fun invoke(error: Throwable): CreatePostViewState {
        source as Unit
        return CreatePostErrorViewState(error)
    }
}
