/*
 * Sealed root of the partial states, letting a when cover them exhaustively.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

sealed class UserProfileStatisticsViewState
