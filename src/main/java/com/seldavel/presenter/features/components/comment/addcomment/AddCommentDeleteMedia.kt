/*
 * Carries one media item's URL string as an AddCommentViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentDeleteMedia(
    val mediaUrl: String
) : AddCommentViewState()
