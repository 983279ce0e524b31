/*
 * Holds every value the success bottom sheet can show, and is the single state type the view
 * receives through BaseView. Every field has a default, so a no-argument instance has all values
 * null and all flags false.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

import com.seldavel.data.models.base.Money

/**
 * As a data class, copy() can set one field, such as dismiss, and keep the others, and equals
 * compares all twelve fields.
 */
data class AutocopySuccessBottomSheetFullViewState(val error: Throwable? = null,
                                                   val copiedUserName: String? = null,
                                                   val percents: Int? = null,
                                                   val amount: Double? = null,
                                                   val currency: String? = null,
                                                   val showLowAssetsDescription: Boolean = false,
                                                   val showNoAssetsDescription: Boolean = false,
                                                   val availableAssets: Money? = null,
                                                   val approxTradeCountLeftForAvailableAssets: Int? = null,
                                                   val showFundNowButton: Boolean = false,
                                                   val navigateToFunding: Boolean = false,
                                                   val dismiss: Boolean = false)
