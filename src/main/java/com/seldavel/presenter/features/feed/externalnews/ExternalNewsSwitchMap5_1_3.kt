/*
 * Maps any failure to ExternalNewsErrorViewState carrying the same Throwable.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

class ExternalNewsSwitchMap5_1_3(private val value: Any) : Function1<Throwable, Any> {

    override fun invoke(err: Throwable): Any {
        // Throws ClassCastException unless value is a CommentEntity, instead of returning the
        // error state.
        value as CommentEntity
        return ExternalNewsErrorViewState(err)
    }
}
