/*
 * Sealed base that the loading-more and success states extend.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

sealed class ClosedAutocopyOrdersViewState
