/*
 * View contract whose onInitialize stream supplies the KYC type that starts the presenter's
 * start-destination lookup.
 */
package com.seldavel.presenter.features.kyc

import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KycFormView : BaseView<KycFormFullViewState> {
  fun onInitialize(): Observable<KYCType>
}
