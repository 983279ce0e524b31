/*
 * Maps every Unit emission to the same LikeClickedModel captured at construction.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class LikeClickedMapper(private val likeClickedModel: LikeClickedModel) : (Unit) -> LikeClickedModel {
    override fun invoke(it: Unit) = likeClickedModel
}
