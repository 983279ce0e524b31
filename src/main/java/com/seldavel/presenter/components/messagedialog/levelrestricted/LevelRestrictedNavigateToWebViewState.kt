/*
 * Change that requests web view navigation, carrying the dialog type and the current UserSession.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

import com.seldavel.data.models.entity.UserSession

class LevelRestrictedNavigateToWebViewState(
    val dialogType: LevelRestrictedDialogType,
    val userSession: UserSession
) : LevelRestrictedDialogViewState()
