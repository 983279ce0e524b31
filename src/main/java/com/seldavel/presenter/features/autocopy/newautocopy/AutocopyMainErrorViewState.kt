/*
 * View state wrapping an error, where the Throwable itself may be null.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainErrorViewState(
    val error: Throwable?
): AutocopyMainViewState()
