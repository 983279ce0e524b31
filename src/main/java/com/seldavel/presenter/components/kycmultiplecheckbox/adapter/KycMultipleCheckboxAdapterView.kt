/*
 * Callback that rows use to report a tap, carrying the option and its requested checked state.
 */
package com.seldavel.presenter.components.kycmultiplecheckbox.adapter

import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel

interface KycMultipleCheckboxAdapterView {
    fun checkBoxChecked(fieldIsCheckedPair: Pair<KYCFieldOptionsUiModel, Boolean>)
}
