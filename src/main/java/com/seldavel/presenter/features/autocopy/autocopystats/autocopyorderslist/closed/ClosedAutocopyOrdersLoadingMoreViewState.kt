/*
 * Incremental view state carrying only whether another page is loading.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

class ClosedAutocopyOrdersLoadingMoreViewState(
val loadingMore: Boolean
                          ) : ClosedAutocopyOrdersViewState()
