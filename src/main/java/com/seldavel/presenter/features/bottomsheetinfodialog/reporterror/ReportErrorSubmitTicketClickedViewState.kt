/*
 * A singleton with no fields, so one instance stands for every submit ticket click.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

object ReportErrorSubmitTicketClickedViewState : ReportErrorViewState()
