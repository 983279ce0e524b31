/*
 * Partial state marking an open-trade button press; it carries no data.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

class UserProfileStatisticsOpenTradeButtonClickedViewState : UserProfileStatisticsViewState()
