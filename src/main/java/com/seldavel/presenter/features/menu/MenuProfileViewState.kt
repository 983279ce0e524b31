/*
 * Carries the user id of the profile the menu should open.
 */
package com.seldavel.presenter.features.menu

class MenuProfileViewState(val userId: Long) : MenuViewState()
