/*
 * View state holding a possibly null fetched screen model and a redraw flag.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel

class KycScreenFetchedViewState(val kycScreenUIModel: KycScreenUIModel?, val updateScreen: Boolean) : KycViewState()
