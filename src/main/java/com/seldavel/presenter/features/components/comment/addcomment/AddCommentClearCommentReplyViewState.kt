/*
 * A field-free AddCommentViewState subtype, recognised only by its type.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentClearCommentReplyViewState() : AddCommentViewState()
