/*
 * Fallback for MediaPickedSwitchMapFunction's stream, converting any throwable into an
 * AddCommentErrorViewState so the media path emits a state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

    class MediaPickedErrorViewStateMapper(
        private val value: Any
        ) : (Throwable) -> AddCommentViewState {
        override fun invoke(throwable: Throwable): AddCommentViewState {
            // A List value and any other value both produce the same error state.
            return when(value) {
                is List<*> -> {
                    AddCommentErrorViewState(throwable)
                }
                else -> {
                    AddCommentErrorViewState(throwable)
                }
            }
        }
    }
