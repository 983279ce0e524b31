/*
 * Turns any throwable from the model chain, including one from the fetch step, into an error view
 * state carrying the throwable.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.features.autocopy.newautocopy.model.AutocopyModel

internal class AutocopyMainModelErrorMapper(private val value: AutocopyModel) : Function1<Throwable,
    AutocopyMainViewState> {
  override fun invoke(it: Throwable): AutocopyMainViewState {
    return AutocopyMainErrorViewState(it)
  }


}
