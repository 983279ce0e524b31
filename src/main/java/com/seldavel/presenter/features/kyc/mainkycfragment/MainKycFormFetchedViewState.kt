/*
 * View state for a fetched form: factories that create each page fragment when invoked, a setup
 * flag, the form model and the last page position.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.model.KycFormUiModel

class MainKycFormFetchedViewState(val kycFragmentCreators: List<() -> BaseFragment<*>>,
                                  val setupKycForm: Boolean,
                                  val kycForm : KycFormUiModel,
                                  val lastPosition: Int) : MainKycFormViewState()
