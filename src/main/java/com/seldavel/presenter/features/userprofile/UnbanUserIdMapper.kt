/*
 * Replaces any incoming event with the user id given at construction.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.functions.Function

/**
 * Maps the user id.
 */
class UnbanUserIdMapper(private val userId: Long) : Function<Any, Long> {
    override fun apply(it: Any) = userId
}
