/*
 * A log state that carries the failure, which may be null.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogErrorViewState(val error: Throwable?) : AutocopyLogViewState()
