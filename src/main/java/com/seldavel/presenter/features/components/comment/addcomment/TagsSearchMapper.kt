/*
 * Casts the input to String and returns the Observable from the presenter's
 * tagsProcessor.performSearch; a non-String input throws.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.ObservableSource

class TagsSearchMapper(private val presenter: AddCommentPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return presenter.tagsProcessor.performSearch(p1 as String)
    }
}
