/*
 * Hands each item to a new CommentListSwitchMap9Step1 bound to the presenter and returns its
 * stream unchanged. The items are typed Any, so any casting is left to the delegate.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Translates the comment, or reuses its earlier translation.
 */
internal class SwitchMapFlatMapFunction(private val presenter: CommentListPresenter) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> = CommentListSwitchMap9Step1(presenter).invoke(it)
}
