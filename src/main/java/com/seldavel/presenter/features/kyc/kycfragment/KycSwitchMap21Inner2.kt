/*
 * Wraps the updated screen model in KycScreenFieldOptionSavedViewState, with fixed flags true and
 * false and the US-citizen snackbar turned off.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdatedScreenModel

class KycSwitchMap21Inner2: Function1<Any, KycViewState> {
    override fun invoke(p1: Any): KycViewState {
         return KycScreenFieldOptionSavedViewState(
             p1 as KycUpdatedScreenModel,
             true, false, showUSCitizenNotAllowedSnackbar = false)
    }
}
