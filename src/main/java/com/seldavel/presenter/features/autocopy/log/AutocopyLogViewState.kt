/*
 * A sealed root for the log states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.autocopy.log

sealed class AutocopyLogViewState
