/*
 * A screen state that carries the id of a clicked user.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainUserClickedViewState(val userId: Long) : AutocopyMainViewState()
