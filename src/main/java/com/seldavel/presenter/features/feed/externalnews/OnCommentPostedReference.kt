/*
 * A stateless object that takes an ExternalNewsView and returns its onCommentPosted stream, usable
 * as an (ExternalNewsView) -> Observable function.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import io.reactivex.Observable

internal object OnCommentPostedReference : (ExternalNewsView) -> Observable<CommentEntity> {

	override fun invoke(params: ExternalNewsView): Observable<CommentEntity> =
		params.onCommentPosted()

}
