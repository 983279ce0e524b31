/*
 * Casts the upstream item to HashTagListPostTextTranslatedViewState; other types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

internal class TranslateTextStateMapper: Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        return p1 as HashTagListPostTextTranslatedViewState
    }
}
