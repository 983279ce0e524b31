/*
 * Unpacks the translated Long-String pair into CreatePostResharedTextTranslatedViewState, with the
 * Long first and the String second.
 */
package com.seldavel.presenter.features.feed.createpost

import kotlin.Pair

internal class TranslateViewStateMapper : (Any) -> CreatePostViewState {
    override fun invoke(value: Any): CreatePostViewState {
        val pair = value as Pair<Long, String>
        return CreatePostResharedTextTranslatedViewState(pair.first, pair.second)
    }
}
