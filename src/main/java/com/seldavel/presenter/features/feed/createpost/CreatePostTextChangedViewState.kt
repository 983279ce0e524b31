/*
 * View state carrying the changed text together with a removeUrl flag.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostTextChangedViewState(
    val text: String,
    val removeUrl: Boolean
) : CreatePostViewState()
