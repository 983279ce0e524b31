/*
 * Feeds each text change into the presenter's shared tagsProcessor and returns that processor.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.utils.TagsProcessor

internal class AutocompleteTextChangesMapper(private val presenter: CreatePostPresenter) : (String) -> TagsProcessor {
    override fun invoke(text: String): TagsProcessor {
        // The update must happen first, because the caller reads search flags off the returned
        // processor.
        presenter.tagsProcessor.notifyOnTextChanged(text)
        return presenter.tagsProcessor
    }
}
