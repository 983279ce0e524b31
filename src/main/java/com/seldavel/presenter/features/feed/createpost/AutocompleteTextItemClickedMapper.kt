/*
 * Turns a tap on an autocomplete suggestion into the next create-post view state. The presenter's
 * tagsProcessor is told of the click first and returns the resulting tag model, if any. The
 * model's type picks one of three tagged view states, and each one also carries the processor's
 * current users, symbols and hashtags. A null or unrecognised model gives the empty view state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

internal class AutocompleteTextItemClickedMapper(private val presenter: CreatePostPresenter) :
    (AutocompleteItemClickModel) -> CreatePostViewState {
    override fun invoke(itemClicked: AutocompleteItemClickModel): CreatePostViewState {
        // This call runs before the getUsers, getSymbols and getHashTags reads below, so those
        // reads see whatever the click changed in the processor.
        val taggedModel: TaggedModel? = presenter.tagsProcessor.notifyOnAutoCompleteItemClicked(itemClicked)

        return when (taggedModel) {
            is TaggedUserModel -> {
                CreatePostUserTaggedViewState(
                    taggedUserModel = taggedModel,
                    mentionedUsers = presenter.tagsProcessor.getUsers(),
                    taggedSymbols = presenter.tagsProcessor.getSymbols(),
                    hashTags = presenter.tagsProcessor.getHashTags()
                )
            }
            is TaggedSymbolModel -> {
                // The symbol argument is always null on this path; the tagged model is what
                // carries the chosen symbol.
                CreatePostSymbolTaggedViewState(
                    taggedSymbolModel = taggedModel,
                    mentionedUsers = presenter.tagsProcessor.getUsers(),
                    taggedSymbols = presenter.tagsProcessor.getSymbols(),
                    hashTags = presenter.tagsProcessor.getHashTags(),
                    symbol = null
                )
            }
            is TaggedHashTagModel -> {
                CreatePostHashTagTaggedViewState(
                    hashTagModel = taggedModel,
                    mentionedUsers = presenter.tagsProcessor.getUsers(),
                    taggedSymbols = presenter.tagsProcessor.getSymbols(),
                    hashTags = presenter.tagsProcessor.getHashTags()
                )
            }
            else -> CreatePostEmptyViewState
        }
    }

}
