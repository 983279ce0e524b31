/*
 * Sealed base for this list's view states, so its subclasses stay in this package and module and a
 * when over them can be exhaustive.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

sealed class AutocopyViewState
