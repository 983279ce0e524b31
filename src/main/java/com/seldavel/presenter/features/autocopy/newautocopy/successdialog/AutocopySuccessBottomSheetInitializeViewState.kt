/*
 * Partial state with the sheet's display values. It matches the same-named fields of the full
 * state but lacks error, showFundNowButton, navigateToFunding and dismiss.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

import com.seldavel.data.models.base.Money

/**
 * Being internal, it is visible only inside its module, and all eight fields default to null or
 * false.
 */
internal class AutocopySuccessBottomSheetInitializeViewState(val copiedUserName: String? = null,
                                                             val percents: Int? = null,
                                                             val amount: Double? = null,
                                                             val currency: String? = null,
                                                             val showLowAssetsDescription: Boolean = false,
                                                             val showNoAssetsDescription: Boolean = false,
                                                             val availableAssets: Money? = null,
                                                             val approxTradeCountLeftForAvailableAssets: Int? = null) : AutocopySuccessBottomSheetViewState()
