/*
 * Partial state toggling the chart loader; the flag gives its direction.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

class UserProfileStatisticsChartDataLoadingViewState(val showChartDataLoader: Boolean) : UserProfileStatisticsViewState()
