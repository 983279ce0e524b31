/*
 * View state holding three independent flags: user search, symbol search, and whether to clear the
 * autocomplete adapter.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostSetAdapterViewState(
    val userSearchActive: Boolean,
    val symbolSearchActive: Boolean,
    val clearAutocompleteAdapter: Boolean
) : CreatePostViewState()
