/*
 * View state that carries no data, part of the sealed closed-market hierarchy.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

class ClosedMarketInfoBottomSheetEmptyViewState : ClosedMarketInfoBottomSheetViewState()
