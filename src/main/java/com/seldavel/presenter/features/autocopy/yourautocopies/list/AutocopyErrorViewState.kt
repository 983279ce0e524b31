/*
 * List view state that carries an error, which may be null.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyErrorViewState(val error: Throwable?) : AutocopyViewState()
