/*
 * Discards the CommentEntity and emits the ExternalNewsCommentPostedViewState object in its place.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap5_1_2 : Function1<Any, Any> {

    override fun invoke(ignored: Any): Any {
        return ExternalNewsCommentPostedViewState
    }
}
