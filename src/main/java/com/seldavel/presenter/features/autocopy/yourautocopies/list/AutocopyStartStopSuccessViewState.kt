/*
 * View state carrying the userId linked to a successful start or stop.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyStartStopSuccessViewState(val userId: Long) : AutocopyViewState()
