/*
 * Builds the translated-post view state from a pair of post id and translated text.
 */
package com.seldavel.presenter.features.feed

class FeedIntentSwitch33Translated : (Any) -> FeedViewState {

    override
    fun invoke(it: Any): FeedViewState {
        // Any Number is accepted as the id and widened, so an Int 42 becomes 42L.
        val (postId, translatedText) = it as Pair<Number, String>
        return FeedTextTranslatedViewState(
            postId.toLong(),
            translatedText
        )
    }
}
