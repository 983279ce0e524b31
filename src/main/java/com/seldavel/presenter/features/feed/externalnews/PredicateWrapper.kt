package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.functions.Predicate

/** Adapts a Kotlin function to RxJava's [Predicate]. */
internal class PredicateWrapper<T : Any>(
	private val function: (T) -> Boolean
) : Predicate<T> {

	/**
	 * Any exception thrown by the function is delivered to the stream as an error.
	 */
	override fun test(t: T): Boolean = function(t)

}
