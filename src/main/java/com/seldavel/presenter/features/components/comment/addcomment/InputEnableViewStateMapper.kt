/*
 * Casts the incoming value to Boolean and wraps it in AddCommentInputEnableViewState; a
 * non-Boolean value throws ClassCastException.
 */
package com.seldavel.presenter.features.components.comment.addcomment

    class InputEnableViewStateMapper(

    ) : (Any) -> AddCommentViewState {

        override fun invoke(value: Any): AddCommentViewState {
            return AddCommentInputEnableViewState(value as Boolean)
        }
    }
