/*
 * onErrorReturn fallback for NavigateSwitchMapInner: any throwable, such as a failed
 * MediaClickedModel cast, becomes an AddCommentErrorViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

class NavigateErrorViewStateMapper(
    private val value: Any
    ) : (Throwable) -> AddCommentViewState {
        override fun invoke(throwable: Throwable): AddCommentViewState {
            // The MediaClickedModel branch and the else branch yield the same state, so the held
            // value does not change the result.
            return when(value) {
                is MediaClickedModel-> {
                    AddCommentErrorViewState(throwable)
                }
                else -> {
                    AddCommentErrorViewState(throwable)
                }
            }
        }
    }
