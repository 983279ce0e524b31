/*
 * View state holding the options search model and whether to redraw.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel

class KycScreenOptionsSearchViewState(val searchModel: KycSearchModel, val updateScreen: Boolean) : KycViewState()
