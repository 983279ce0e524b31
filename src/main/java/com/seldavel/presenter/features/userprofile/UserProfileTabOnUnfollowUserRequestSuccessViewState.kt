/*
 * A singleton UserProfileTabViewState variant with no data, so consumers match it by identity.
 */
package com.seldavel.presenter.features.userprofile

object UserProfileTabOnUnfollowUserRequestSuccessViewState : UserProfileTabViewState()
