/*
 * Declares the view's two input streams, text edits and submit clicks, which the presenter binds
 * into view states.
 */
package com.seldavel.presenter.features.reportreason

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ReportReasonBottomSheetView : BaseView<ReportReasonBottomSheetFullViewState> {
    fun onTextChanged(): Observable<String>
    fun onSubmitClicked(): Observable<Unit>
}
