package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

/**
 * Adapts a Kotlin function to RxJava's Function interface.
 */

class CommentPostPresenterSamFunction<T: Any>(private val function: Function1<T, Any>): Function<T, Any> {
    /**
     * Forwards to the wrapped function. The result is typed Any, so callers must cast it.
     */
    override fun apply(value: T): Any {
        return function.invoke(value)
    }
}
