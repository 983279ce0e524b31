/*
 * Maps a symbol-tag lookup failure to CreatePostErrorViewState. The stored value must be a Pair;
 * its String and Int type arguments are not checked at runtime.
 */
package com.seldavel.presenter.features.feed.createpost

import kotlin.Pair

internal class SymbolTagErrorMapper(
    private val value: Any
) : (Throwable) -> CreatePostViewState {
    override fun invoke(error: Throwable): CreatePostViewState {
        val pair = value as Pair<String, Int>
        return CreatePostErrorViewState(error)
    }
}
