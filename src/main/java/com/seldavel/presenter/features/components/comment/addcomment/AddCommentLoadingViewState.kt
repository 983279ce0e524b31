/*
 * Reports, as one boolean, whether add-comment loading is active.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentLoadingViewState(val loading: Boolean): AddCommentViewState()
