package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.functions.Function

/** Adapts a Kotlin function to RxJava's [Function]. */
internal class FunctionWrapper<T : Any, R : Any>(
	private val function: (T) -> R
) : Function<T, R> {

	/**
	 * Both type bounds are non-null because RxJava 2 rejects null values returned from map.
	 */
	override fun apply(t: T): R = function(t)

}
