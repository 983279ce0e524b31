/*
 * The combined state that the view renders; the defaults mean no error and no button text.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

data class UseLiveAccountMessageDialogFullViewState(val error: Throwable? = null, val buttonTextRes: Int = 0)
