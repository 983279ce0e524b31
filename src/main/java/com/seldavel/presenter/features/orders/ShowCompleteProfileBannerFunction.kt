/*
 * Ignores the verification entity it receives and returns the presenter's complete-profile banner
 * state stream, so it can be used after a verification fetch.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

import io.reactivex.ObservableSource

class ShowCompleteProfileBannerFunction(private val presenter: OrdersTabPresenter) :
    (VerificationV2DataEntity) -> ObservableSource<OrdersTabViewState> {
    override fun invoke(entity: VerificationV2DataEntity) = presenter.showCompleteProfileBannerObservable()
}
