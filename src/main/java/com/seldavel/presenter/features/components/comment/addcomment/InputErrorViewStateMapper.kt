/*
 * Serves as the onErrorReturn fallback of SwitchMapToViewStateFunction, turning any throwable into
 * an AddCommentErrorViewState; the when on the held value has only an else branch.
 */
package com.seldavel.presenter.features.components.comment.addcomment

    class InputErrorViewStateMapper(
        private val value: Any
        ) : (Throwable) -> AddCommentViewState {
            override fun invoke(throwable: Throwable): AddCommentViewState {
                return when(value) {
                    else -> {
                        AddCommentErrorViewState(throwable)
                    }
                }
            }
        }
