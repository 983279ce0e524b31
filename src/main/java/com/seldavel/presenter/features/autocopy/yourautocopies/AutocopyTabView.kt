/*
 * Defines the autocopy tab's view contract: it renders AutocopyTabFullViewState through BaseView
 * and exposes initialization, pause or enable requests, autocopy success and fund-now taps as Rx
 * Observables for its consumer to subscribe to.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

import io.reactivex.Observable

interface AutocopyTabView : BaseView<AutocopyTabFullViewState> {
    fun onInitialize(): Observable<Unit>
    /**
     * Emits the autocopy model the user asked to pause or enable.
     */
    fun pauseEnableAutocopy(): Observable<AutocopyModel>
    fun onAutoCopySuccess(): Observable<AutocopySuccessDialogModel>
    fun onFundNowClicked(): Observable<Unit>
}
