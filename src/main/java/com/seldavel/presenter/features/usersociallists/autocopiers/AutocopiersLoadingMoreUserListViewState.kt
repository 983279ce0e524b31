/*
 * Carries a single loadingMore flag as an autocopier view state.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

class AutocopiersLoadingMoreUserListViewState(val loadingMore: Boolean) : AutocopiersViewState()
