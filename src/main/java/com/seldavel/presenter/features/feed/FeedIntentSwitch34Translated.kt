/*
 * Builds the reshared-text translated view state from a pair of post id and translated text.
 */
package com.seldavel.presenter.features.feed

class FeedIntentSwitch34Translated : (Any) -> FeedViewState {

    override
    fun invoke(it: Any): FeedViewState {
        // Any Number is accepted as the id and widened, so an Int 7 becomes 7L.
        val (postId, translatedText) = it as Pair<Number, String>
        return FeedResharedTextTranslatedViewState(
            postId.toLong(),
            translatedText
        )
    }
}
