/*
 * RxJava mapper that discards any input and emits the stored user id.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

internal class BanUserIdFunction(private val userId: Long) : Function<Any, Long> {

    override fun apply(t: Any) = userId

}
