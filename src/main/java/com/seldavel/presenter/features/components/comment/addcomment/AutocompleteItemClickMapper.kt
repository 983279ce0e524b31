package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import io.reactivex.functions.Function

/**
 * A picked autocomplete item becomes the tagged user, symbol or hashtag.
 */
class AutocompleteItemClickMapper(private val presenter: AddCommentPresenter) : Function<AutocompleteItemClickModel, AddCommentViewState> {
    override fun apply(it: AutocompleteItemClickModel): AddCommentViewState = AutocompleteTextItemClickedHandler(presenter).invoke(it)
}
