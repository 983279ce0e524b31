/*
 * Everything render needs at once; the defaults describe an error-free state with an empty opening
 * time.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

data class ClosedMarketInfoBottomSheetFullViewState(val error: Throwable? = null,
                                                    val openingTime: String = "")
