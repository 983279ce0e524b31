/*
 * A log state that carries the user id of a clicked profile.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogProfileClickViewState(val userId: Long) : AutocopyLogViewState()
