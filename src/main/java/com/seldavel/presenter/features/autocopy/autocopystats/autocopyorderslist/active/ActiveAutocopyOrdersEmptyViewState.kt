/*
 * View state for when there are no active autocopy orders; it holds no data.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

class ActiveAutocopyOrdersEmptyViewState : ActiveAutocopyOrdersViewState()
