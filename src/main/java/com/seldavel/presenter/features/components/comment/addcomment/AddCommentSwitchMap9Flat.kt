/*
 * Casts each item to PostCommentModel and flat-maps it through PostCommentClickedMapper with the
 * presenter, so that mapper's stream supplies the results; other item types fail the cast.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentSwitchMap9Flat(
  private val presenter: AddCommentPresenter
): Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as PostCommentModel).flatMap(
      PostCommentClickedMapper(presenter)
    )
}
