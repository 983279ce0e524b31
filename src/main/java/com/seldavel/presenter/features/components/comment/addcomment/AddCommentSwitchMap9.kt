/*
 * Posts a comment as an inner stream: a loading state is emitted first, then the emitted item goes
 * through AddCommentSwitchMap9Flat and AddCommentSwitchMap9Map to a posted state, or failures
 * become an error state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentSwitchMap9(
  private val value: Any?,
  private val presenter: AddCommentPresenter
): Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    // The emitted item is expected to be the comment being posted
    val model: PostCommentModel = it as PostCommentModel
    return Observable.just<Any>(it).flatMap<Any>(AddCommentSwitchMap9Flat(presenter)).map(AddCommentSwitchMap9Map).onErrorReturn(AddCommentSwitchMap9Error(value)).startWith(AddCommentLoadingViewState(true))
  }
}
