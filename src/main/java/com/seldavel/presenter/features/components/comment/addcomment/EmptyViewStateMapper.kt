/*
 * Maps each Unit signal to a new AddCommentEmptyViewState, since Unit carries no data to inspect.
 */
package com.seldavel.presenter.features.components.comment.addcomment

    class EmptyViewStateMapper(

        ) : (Unit) -> AddCommentViewState {
        override fun invoke(value: Unit): AddCommentViewState {
            return AddCommentEmptyViewState()
        }
    }
