/*
 * Sends an unfollow request for the boxed user id through the presenter's unfollow repository; the
 * response stays untyped, and the success step does not read it.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.model.user.social.UnFollowUserPayload

import io.reactivex.ObservableSource

class UnfollowUserFetch(private val presenter: UserProfileTabPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val userId = (value as Number).toLong()
        val payload = UnFollowUserPayload(userId)
        return presenter.userSocialUnFollowDataRepository.fetch(payload)
    }
}
