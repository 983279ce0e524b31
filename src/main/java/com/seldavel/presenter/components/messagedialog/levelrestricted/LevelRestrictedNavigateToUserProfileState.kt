/*
 * Data-free change that requests navigation to the user profile screen.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

class LevelRestrictedNavigateToUserProfileState : LevelRestrictedDialogViewState()
