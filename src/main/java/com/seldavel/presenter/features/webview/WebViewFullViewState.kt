/*
 * The complete state the fragment renders. Its defaults give an empty model, no error, no dialog
 * and no verification flow.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import com.seldavel.presenter.features.webview.model.WebViewModel

data class WebViewFullViewState(
    val error: Throwable? = null,
    val webViewModel: WebViewModel = WebViewModel(),
    val dialogType: LevelRestrictedDialogType? = null,
    val showDialog: Boolean = false,
    val startVerificationFlow: Boolean = false,
)
