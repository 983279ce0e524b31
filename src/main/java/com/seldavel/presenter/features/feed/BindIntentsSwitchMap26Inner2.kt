/*
 * Builds a FeedLikeClickedViewState from a LikeClickedModel's activityId and isLiked flag; other
 * types throw ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class BindIntentsSwitchMap26Inner2 : Function1<Any,FeedViewState> {
    override operator fun invoke(it:Any):FeedViewState {
        return (FeedLikeClickedViewState((it as LikeClickedModel).activityId,it.isLiked));
     }
    }
