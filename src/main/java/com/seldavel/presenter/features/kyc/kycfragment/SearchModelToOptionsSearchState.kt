/*
 * Wraps a search model in an options-search view state with the flag set to true.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel

internal object SearchModelToOptionsSearchState :
    Function1<KycSearchModel, KycScreenOptionsSearchViewState> {
    override fun invoke(searchModel: KycSearchModel): KycScreenOptionsSearchViewState {
        return KycScreenOptionsSearchViewState(searchModel, true)
    }
}
