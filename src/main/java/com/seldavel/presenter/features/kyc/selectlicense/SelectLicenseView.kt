/*
 * Contract between the select-license screen and its presenter: five streams carry user actions
 * in, and render of SelectLicenseFullViewState, inherited from BaseView, carries output back.
 */
package com.seldavel.presenter.features.kyc.selectlicense

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaUrl
import io.reactivex.Observable

interface SelectLicenseView : BaseView<SelectLicenseFullViewState> {

    fun onInitialize(): Observable<Unit>
    fun onDefaultLicenseSelected(): Observable<Unit>
    fun onSecondaryLicenseSelected(): Observable<Unit>
    fun onUrlClicked(): Observable<Pair<Boolean, NagaUrl>>
    fun onLicenseExpandStatusChanged(): Observable<Unit>
}
