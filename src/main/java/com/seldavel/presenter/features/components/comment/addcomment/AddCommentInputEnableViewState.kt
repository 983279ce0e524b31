/*
 * Holds one flag telling whether the comment input is enabled.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentInputEnableViewState(val isEnabled: Boolean) : AddCommentViewState()
