/*
 * Initialization partial state with the account-type items and a description string resource id.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

import com.seldavel.presenter.features.kyc.kycaccounttypes.model.KycAccountTypeModel

class KycAccountTypesInitializeViewState(val items: List<KycAccountTypeModel>, val descriptionText: Int) : KycAccountTypesViewState()
