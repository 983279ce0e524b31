/*
 * Sealed root of the followers partial states, so when checks over them can be exhaustive.
 */
package com.seldavel.presenter.features.usersociallists.followers

sealed class FollowersViewState
