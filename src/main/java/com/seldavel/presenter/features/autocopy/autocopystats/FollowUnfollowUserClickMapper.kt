/*
 * Maps any incoming item to the Long first element of the pair given at construction, ignoring the
 * item itself.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.functions.Function

internal class FollowUnfollowUserClickMapper<T, R>(private val userIdShouldFollowPair: Pair<Long, Boolean>) : Function<T, Long> {
    override fun apply(it: T & Any): Long {
        return userIdShouldFollowPair.first
    }
}
