/*
 * Returns the stream from the view's autocompleteTagWatcher, wrapped as a function object for
 * stream wiring.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

internal object AutocompleteTextChangesFunction : Function1<AddCommentView, Observable<String>> {
  override fun invoke(view: AddCommentView): Observable<String> = view.autocompleteTagWatcher()
}
