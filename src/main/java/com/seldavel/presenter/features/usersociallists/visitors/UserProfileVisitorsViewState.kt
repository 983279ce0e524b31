/*
 * Sealed root of the partial states, each describing one change to the visitors screen.
 */
package com.seldavel.presenter.features.usersociallists.visitors

sealed class UserProfileVisitorsViewState
