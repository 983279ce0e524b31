/*
 * Maps every upstream item to the fixed userId, whatever that item holds.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.functions.Function

class BlockUserIdMapper<T, R>(private val userId: Long) : Function<T, Long> {
    override fun apply(it: T): Long {
        return userId
    }
}
