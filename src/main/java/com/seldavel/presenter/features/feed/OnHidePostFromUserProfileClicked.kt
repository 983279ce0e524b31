package com.seldavel.presenter.features.feed

/**
 * The id of the post hidden from the profile.
 */
class OnHidePostFromUserProfileClicked(private val activityId: Long) : (Any) -> Any {
    override fun invoke(it: Any): Any = activityId
}
