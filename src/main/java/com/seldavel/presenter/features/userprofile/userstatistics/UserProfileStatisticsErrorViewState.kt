/*
 * Partial state carrying a failure; the throwable itself may be null.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

class UserProfileStatisticsErrorViewState(val error: Throwable?) : UserProfileStatisticsViewState()
