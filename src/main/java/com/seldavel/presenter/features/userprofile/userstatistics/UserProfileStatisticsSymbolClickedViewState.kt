/*
 * Partial state carrying the symbol string that was clicked.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

class UserProfileStatisticsSymbolClickedViewState(val symbol: String) : UserProfileStatisticsViewState()
