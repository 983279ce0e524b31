/*
 * Sealed root of the partial state changes that the presenter's reducer handles.
 */
package com.seldavel.presenter.features.userprofile.opentrades

sealed class UserProfileOpenTradesViewState
