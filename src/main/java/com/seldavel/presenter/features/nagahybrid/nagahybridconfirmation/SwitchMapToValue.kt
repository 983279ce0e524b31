package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.ObservableSource

/**
 * The check box state passes on as one Boolean.
 */
class SwitchMapToValue : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = SubmitBooleanJustMapper()(it)
}
