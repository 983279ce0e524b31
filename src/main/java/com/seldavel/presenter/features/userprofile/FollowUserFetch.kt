/*
 * Sends a follow request for the boxed user id through the presenter's follow repository; the
 * response stays untyped, and the success step does not read it.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.model.user.social.FollowUserPayload

import io.reactivex.ObservableSource

class FollowUserFetch(private val presenter: UserProfileTabPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val userId = (value as Number).toLong()
        val payload = FollowUserPayload(userId)
        return presenter.userSocialFollowDataRepository.fetch(payload)
    }
}
