/*
 * Casts each item to AutocompleteItemClickModel and maps it through AutocompleteItemClickMapper
 * with the presenter; an item of another type fails the cast, so the stream errors.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentSwitchMap8Flat(
  private val presenter: AddCommentPresenter
): Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as AutocompleteItemClickModel).map(
      AutocompleteItemClickMapper(presenter)
    )
}
