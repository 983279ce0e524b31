/*
 * Combined save-layout state; the defaults mean no error, empty text, a disabled button and no
 * text error.
 */
package com.seldavel.presenter.features.chartsaving

import androidx.annotation.StringRes

data class SaveLayoutFullViewState(
    val error: Throwable? = null,
    val text: String = "",
    val buttonEnabled: Boolean = false,
    @StringRes val textError: Int = 0
)
