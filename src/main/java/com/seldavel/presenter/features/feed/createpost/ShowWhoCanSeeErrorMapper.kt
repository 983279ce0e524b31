/*
 * Maps any failure in the who-can-see click stream to CreatePostErrorViewState. The stored source
 * must be Unit, or the cast throws.
 */
package com.seldavel.presenter.features.feed.createpost

import kotlin.Unit

internal class ShowWhoCanSeeErrorMapper(
    private val source: Any
) : (Throwable) -> CreatePostViewState {
    override fun invoke(error: Throwable): CreatePostViewState {
        source as Unit
        return CreatePostErrorViewState(error)
    }
}
