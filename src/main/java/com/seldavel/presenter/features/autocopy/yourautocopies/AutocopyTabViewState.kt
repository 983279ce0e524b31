/*
 * Sealed root of the tab view states, so all subclasses stay within this package.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

sealed class AutocopyTabViewState
