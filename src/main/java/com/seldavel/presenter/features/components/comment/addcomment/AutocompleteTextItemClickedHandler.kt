/*
 * Turns a click on an autocomplete suggestion into the next add-comment view state. The click goes
 * to the presenter's tagsProcessor, which returns a tagged model. The handler branches on that
 * model's runtime type and bundles it with the processor's users, symbols and hashtags, which are
 * read only after the click has been passed on.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

class AutocompleteTextItemClickedHandler(private val presenter: AddCommentPresenter) :
    Function1<AutocompleteItemClickModel, AddCommentViewState> {
    override fun invoke(it: AutocompleteItemClickModel): AddCommentViewState {
        val taggedModel = presenter.tagsProcessor.notifyOnAutoCompleteItemClicked(it)

        // Any result that is none of the three tagged types, null included, falls through to the
        // empty view state.
        return when(taggedModel) {
            is TaggedUserModel -> {
                AddCommentUserTaggedViewState(taggedModel, presenter.tagsProcessor.getUsers(), presenter.tagsProcessor.getSymbols(), presenter.tagsProcessor.getHashTags())
            }
            is TaggedSymbolModel -> {
                AddCommentSymbolTaggedViewState(taggedModel, presenter.tagsProcessor.getUsers(), presenter.tagsProcessor.getSymbols(), presenter.tagsProcessor.getHashTags())
            }
            is TaggedHashTagModel -> {
                AddCommentHashTagTaggedViewState(taggedModel, presenter.tagsProcessor.getUsers(), presenter.tagsProcessor.getSymbols(), presenter.tagsProcessor.getHashTags())
            }
            else -> AddCommentEmptyViewState()
        }
    }
}
