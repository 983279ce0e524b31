/*
 * Error view state for active autocopy orders, holding an optional cause.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

class ActiveAutocopyOrdersErrorViewState(val error: Throwable?) :
    ActiveAutocopyOrdersViewState()
