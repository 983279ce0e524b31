/*
 * Maps a verification result to the presenter's complete-profile banner state stream, for use
 * inside a flatMap.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import io.reactivex.ObservableSource

internal class CompleteProfileBannerMapper(private val presenter: MarketWatchTabPresenter) : (VerificationV2DataEntity) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The verification entity is ignored; only its arrival triggers the banner stream.
     */
    override fun invoke(it: VerificationV2DataEntity): ObservableSource<out MarketWatchTabViewState> {
        return presenter.showCompleteProfileBannerObservable()
    }
}
