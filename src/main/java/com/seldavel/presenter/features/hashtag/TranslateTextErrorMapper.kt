/*
 * Turns an error from the translation chain into a HashTagListErrorViewState, so the stream emits
 * a state.
 */
package com.seldavel.presenter.features.hashtag

internal class TranslateTextErrorMapper(private val value: Any): Function1<Throwable, Any> {

    override fun invoke(p1: Throwable): Any {
        val payload = value as Pair<String, String>
        return HashTagListErrorViewState(p1)
    }
}
