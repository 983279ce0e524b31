/*
 * Ignores the Unit input and returns the same LikeClickedModel instance given at construction, on
 * every call.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.LikeClickedModel

internal class LikeClickedModelProvider(
        private val likeClickedModel: LikeClickedModel
) : (Unit) -> LikeClickedModel {

    override fun invoke(it: Unit): LikeClickedModel {
        return likeClickedModel
    }

}
