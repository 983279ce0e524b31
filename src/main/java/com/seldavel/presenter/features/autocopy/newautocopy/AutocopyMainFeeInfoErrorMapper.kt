/*
 * Turns a failure in the fee-info dialog pipeline into an error view state that carries the
 * throwable; the stored value is only cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainFeeInfoErrorMapper(private val value: Any) : Function1<Throwable, AutocopyMainViewState> {

    override fun invoke(it: Throwable): AutocopyMainViewState {
        val unit  = value as Unit
        return AutocopyMainErrorViewState(it)
    }
}
