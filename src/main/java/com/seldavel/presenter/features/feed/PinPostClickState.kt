/*
 * Passes each value through unchanged, as an identity mapping.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class PinPostClickState : Function<Any, Any> {
    override fun apply(it: Any): Any = it
}
