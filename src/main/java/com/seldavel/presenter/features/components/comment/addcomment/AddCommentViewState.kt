/*
 * Sealed root of the add-comment view states, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.components.comment.addcomment

sealed class AddCommentViewState {

}
