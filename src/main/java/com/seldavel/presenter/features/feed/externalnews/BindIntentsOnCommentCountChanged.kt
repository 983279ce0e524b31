/*
 * Invoking this object with a view returns that view's onCommentCountChanged stream through the
 * delegated callable reference.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import io.reactivex.Observable

internal object BindIntentsOnCommentCountChanged : (ExternalNewsView) -> Observable<CommentCountChangedModel>
by ExternalNewsView::onCommentCountChanged
