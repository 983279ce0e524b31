/*
 * Wraps an optional Throwable as an AddCommentViewState, so an error may lack a cause.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentErrorViewState(val error: Throwable?) : AddCommentViewState()
