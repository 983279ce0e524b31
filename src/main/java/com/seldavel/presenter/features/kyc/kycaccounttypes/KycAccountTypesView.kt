/*
 * The view emits initialize events that start the presenter's account-type load.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KycAccountTypesView : BaseView<KycAccountTypesFullViewState> {
    fun onInitialize(): Observable<Unit>
}
