/*
 * Sealed root, so when-expressions over its subtypes can be exhaustive without an else branch.
 */
package com.seldavel.presenter.features.userprofile.usertrades

sealed class UserProfileClosedTradesViewState
