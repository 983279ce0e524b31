/*
 * Contract for the report error sheet: it renders the full state and exposes click streams for
 * submitting a ticket and for opening support chat with a prepared message.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ReportErrorView: BaseView<ReportErrorFullViewState> {

    fun submitTicketClicked(): Observable<Unit>

    fun chatWithSupportClicked(): Observable<String>
}
