/*
 * Returns the view's autocomplete tag search stream, wrapped as a reusable function object.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable

internal object AutocompleteTagsSearchFunction : Function1<AddCommentView, Observable<String>> {
  override fun invoke(view: AddCommentView): Observable<String> = view.autocompleteTagsSearch()
}
