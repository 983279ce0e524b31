/*
 * Defines the view state that carries the error from a failed people search.
 */
package com.seldavel.presenter.features.search.people

/**
 * Error defaults to null when none is given.
 */
class SearchPeopleErrorViewState(
    val error: Throwable? = null
) : SearchPeopleViewState()
