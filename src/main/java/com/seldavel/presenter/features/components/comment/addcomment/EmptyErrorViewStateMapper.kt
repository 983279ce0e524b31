/*
 * Turns a stream error into an AddCommentErrorViewState carrying that throwable, so the
 * empty-state stream in EmptyViewStateSwitchMapInner ends in a state instead of failing.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class EmptyErrorViewStateMapper(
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
