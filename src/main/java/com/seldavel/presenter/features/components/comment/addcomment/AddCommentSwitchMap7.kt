/*
 * Builds the inner stream for one trigger: the captured value goes through
 * AddCommentSwitchMap7Flat, each result is cast to a view state, and any failure becomes an error
 * view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentSwitchMap7(
  private val value: Any?,
  private val presenter: AddCommentPresenter
): Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just<Any>(value).flatMap<Any>(AddCommentSwitchMap7Flat(presenter)).map(AddCommentSwitchMap7Map).onErrorReturn(AddCommentSwitchMap7Error(value))
  }

  object AddCommentSwitchMap7Map: Function1<Any, AddCommentViewState> {
    override fun invoke(it: Any): AddCommentViewState {
      // A result of another type throws here, and onErrorReturn turns that into an error state.
      return (it as AddCommentViewState)
    }
  }

  class AddCommentSwitchMap7Error(
    private val value: Any?
  ): Function1<Throwable, AddCommentViewState> {
    override fun invoke(error: Throwable): AddCommentViewState = AddCommentErrorViewState(error)
  }
}
