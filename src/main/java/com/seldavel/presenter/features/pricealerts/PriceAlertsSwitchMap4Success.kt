/*
 * Builds PriceAlertsShowCreateDialogViewState with true and the wrapper's getNull() result as a
 * nullable String. Content that is neither null nor a String throws here.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.base.NullableWrapper

@Suppress("USELESS_CAST")
internal class PriceAlertsSwitchMap4Success : Function1<Any, PriceAlertsViewState> {
  override operator fun invoke(it: Any): PriceAlertsViewState =
      PriceAlertsShowCreateDialogViewState(true, (it as NullableWrapper<*>).getNull() as String?)
}
