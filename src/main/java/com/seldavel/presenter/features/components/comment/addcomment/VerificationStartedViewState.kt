/*
 * View state flag that the stage mapper sets true for VERIFICATION_STARTED and false otherwise.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class VerificationStartedViewState(
    val verificationStarted: Boolean
) : AddCommentViewState()
