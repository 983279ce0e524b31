/*
 * Builds one trigger's inner stream from the captured value: AddCommentSwitchMap8Flat maps it,
 * AddCommentSwitchMap8Map casts the result and AddCommentSwitchMap8Error turns failures into an
 * error state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentSwitchMap8(
  private val value: Any?,
  private val presenter: AddCommentPresenter
): Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just<Any>(value).flatMap<Any>(AddCommentSwitchMap8Flat(presenter)).map(AddCommentSwitchMap8Map).onErrorReturn(AddCommentSwitchMap8Error(value))
  }
}
