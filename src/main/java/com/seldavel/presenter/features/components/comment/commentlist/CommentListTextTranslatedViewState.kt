/*
 * Delivers translated text for the comment whose id is given.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListTextTranslatedViewState(
    val translatedCommentId: Long,
    val text: String
) : CommentListViewState()
