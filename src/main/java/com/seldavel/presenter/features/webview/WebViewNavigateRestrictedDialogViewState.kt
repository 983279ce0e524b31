/*
 * A view state that says whether to show the level-restricted dialog and which dialog type to use.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType

class WebViewNavigateRestrictedDialogViewState(
    val showDialog: Boolean,
    val dialogType: LevelRestrictedDialogType?,
) : WebViewViewState()
