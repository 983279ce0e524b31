/*
 * Ignores its Unit input and returns the isLiked flag of the LikeClickedModel given at
 * construction, for filtering a stream.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import kotlin.Unit

internal class IsLikedPredicate(
	private val likeClickedModel: LikeClickedModel
) : (Unit) -> Boolean {

	override fun invoke(it: Unit): Boolean = likeClickedModel.isLiked

}
