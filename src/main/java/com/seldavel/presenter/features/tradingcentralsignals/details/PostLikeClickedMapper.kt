package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.LikeClickedModel

/**
 * After the like request, yields the like flag from before the click; LikeToggled flips it.
 */
class PostLikeClickedMapper(private val model: LikeClickedModel) : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean = model.isLiked
}
