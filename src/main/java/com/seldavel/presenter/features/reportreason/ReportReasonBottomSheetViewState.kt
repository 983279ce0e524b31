/*
 * Sealed base for the partial states, so the reducer's when must handle each subtype.
 */
package com.seldavel.presenter.features.reportreason

sealed class ReportReasonBottomSheetViewState
