/*
 * Carries two flags: whether the list was refreshed, and whether to notify that comments loaded.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListPostInitializeViewState(val isRefreshed: Boolean, val notifyCommentsLoaded: Boolean) :
    CommentListViewState()
