/*
 * View state holding one flag for whether the fee-percentage info dialog shows.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyFeePercentageInfoDialogViewState(
    val showFeePercentageInfoDialog: Boolean
): AutocopyMainViewState()
