/*
 * Once the like request completes with Unit, passes on the model the request was for.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class LikeClickedResultMapper(private val data: LikeClickedModel) : (Unit) -> LikeClickedResult {
    override fun invoke(it: Unit): LikeClickedResult = LikeClickedResult(data)
}
