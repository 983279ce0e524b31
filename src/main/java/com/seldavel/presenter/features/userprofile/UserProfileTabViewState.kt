/*
 * Sealed base, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.userprofile

sealed class UserProfileTabViewState
