/*
 * State subtype carrying only the load-more flag.
 */
package com.seldavel.presenter.features.usersociallists.copying

class AutoCopyingLoadingMoreUserListViewState(val loadingMore: Boolean) : AutoCopyingViewState()
