/*
 * State for a closed autocopy orders list that failed, carrying an optional error.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

class ClosedAutocopyOrdersErrorViewState(
    val error: Throwable?
) : ClosedAutocopyOrdersViewState()
