/*
 * Sealed base for the partial states, so matching on them is exhaustive.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

sealed class CloseOrderBottomSheetViewState
