/*
 * Adapts a Kotlin (Any) -> Any lambda to RxJava's Function interface, where apply simply delegates
 * to the wrapped lambda.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.functions.Function

internal class CreatePostPresenterSamFunction(
    private val function: (Any) -> Any
) : Function<Any, Any> {
    override fun apply(t: Any): Any = function(t)
}
