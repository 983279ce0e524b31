/*
 * Maps an AddCommentView to its stream of autocomplete item clicks, held as a stateless singleton
 * so it can be passed as a function.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel

import io.reactivex.Observable

object AutocompleteTextItemClickedReference : Function1<AddCommentView, Observable<AutocompleteItemClickModel>> {
    override fun invoke(view: AddCommentView): Observable<AutocompleteItemClickModel> = view.autocompleteTextClickListener()
}
