/*
 * Sealed root of the autocopy main screen states, whose subclasses live in this package.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

sealed class AutocopyMainViewState
