/*
 * Switches a verification result over to the presenter's complete-profile banner stream, ignoring
 * the entity's contents.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

import io.reactivex.ObservableSource

class CompleteProfileBannerTrigger(private val presenter: FeedPresenter) : (VerificationV2DataEntity) -> ObservableSource<out FeedViewState> {
    /**
     * The argument is unused, so every emission maps to the same presenter observable.
     */
    override fun invoke(it: VerificationV2DataEntity) = presenter.showCompleteProfileBannerObservable()
}
