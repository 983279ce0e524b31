/*
 * Comment list state holding a single flag for whether verification started.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class VerificationStartedViewState(val verificationStarted: Boolean): CommentListViewState()
