/*
 * Re-emits the value as a single-item Observable of AutocopyModel; a non-model value throws
 * ClassCastException inside the flatMap, and RxJava turns that into an error signal.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyPresenterBindIntentsInlinedSwitchMap5_1_1 : Function1<Any, ObservableSource<AutocopyModel>> {
    override fun invoke(it: Any): ObservableSource<AutocopyModel> = Observable.just(it as AutocopyModel)
}
