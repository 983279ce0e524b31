/*
 * Invoking this object with a view returns that view's onCommentClicked stream through the
 * delegated callable reference.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable

internal object BindIntentsOnCommentClicked : (ExternalNewsView) -> Observable<CommentClickedModel>
by ExternalNewsView::onCommentClicked
