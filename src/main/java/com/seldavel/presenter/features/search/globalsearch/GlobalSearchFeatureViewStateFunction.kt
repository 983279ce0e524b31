/*
 * Chooses the view state for a clicked feature: the wallet and crypto exchange items are gated by
 * crypto availability for the session and show an info dialog when unavailable, while every other
 * item opens directly.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class GlobalSearchFeatureViewStateFunction(
        private val userSession: UserSession?,
        private val feature: GlobalSearchFeatureModel) : (GlobalSearchFeatureModel) -> GlobalSearchViewState {
    override fun invoke(featureModel: GlobalSearchFeatureModel): GlobalSearchViewState {
        return when (featureModel.itemId) {
            FeatureItem.MENU_NAGA_WALLET, FeatureItem.MENU_CRYPTO_EXCHANGE -> {
                // The session must be non-null on this branch, as !! throws otherwise; other items
                // never read it.
                return if (!NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CRYPTO, userSession!!)) {
                    GlobalSearchShowInfoDialogViewState(
                            InfoDialogModel(
                                    R.string.not_available,
                                    when (feature.itemId) {
                                        // The text comes from the constructor's feature, which in
                                        // GlobalSearchFeatureClickFunction is the same model being
                                        // mapped: the wallet item gets the wallet access text, the
                                        // exchange the restricted one.
                                        FeatureItem.MENU_NAGA_WALLET -> R.string.naga_wallet_access_description
                                        else -> R.string.naga_exchange_restricted_access_description
                                    }
                            )
                    )
                } else {
                    GlobalSearchOpenFeatureViewState(featureModel.itemId)
                }
            }
            else -> GlobalSearchOpenFeatureViewState(featureModel.itemId)
        }
    }
}
