package com.seldavel.presenter.features.menu.settings

import io.reactivex.functions.Function

/**
 * Adapts a Kotlin function to RxJava's [Function].
 */
class SettingsPresenterFunctionAdapter(private val function: (Any) -> Any): Function<Any, Any> {
  /**
   * Any exception from the wrapped function propagates unchanged to the calling operator.
   */
  override fun apply(value: Any): Any { return function.invoke(value) }
}
