/*
 * Sealed root for the active autocopy orders list view states.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

sealed class ActiveAutocopyOrdersViewState
