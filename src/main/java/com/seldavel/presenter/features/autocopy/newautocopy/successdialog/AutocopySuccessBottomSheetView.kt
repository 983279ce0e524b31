/*
 * Contract the sheet implements: it renders the full state through BaseView and exposes three Rx
 * streams of initialization and click events.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

import io.reactivex.Observable

interface AutocopySuccessBottomSheetView : BaseView<AutocopySuccessBottomSheetFullViewState> {

    fun onInitialize(): Observable<AutocopySuccessDialogModel>

    fun onFundNowClicked(): Observable<Unit>

    fun onDismissClicked(): Observable<Unit>

}
