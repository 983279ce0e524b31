/*
 * Sealed root, so the partial states form a closed set.
 */
package com.seldavel.presenter.features.usersociallists.following

sealed class FollowingsViewState
