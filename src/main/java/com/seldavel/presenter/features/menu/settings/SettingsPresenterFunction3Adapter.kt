package com.seldavel.presenter.features.menu.settings

import io.reactivex.functions.Function3

/**
 * Adapts a Kotlin three-argument function to RxJava's [Function3].
 */
class SettingsPresenterFunction3Adapter(private val function: (Any, Any, Any) -> Any): Function3<Any, Any, Any, Any> {
  /**
   * Arguments are forwarded in order; any exception propagates unchanged to the caller.
   */
  override fun apply(v1: Any, v2: Any, v3: Any): Any { return function.invoke(v1, v2, v3) }
}
