/*
 * Replaces any upstream value, including null, with the stored user id.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

internal class BlockUserIdMapper(private val userId: Long) : Function<Any?, Long> {
    override fun apply(it: Any?): Long = userId
}
