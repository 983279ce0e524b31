/*
 * Fetches the personal account manager model from the presenter and emits a
 * MenuEmailPersonalAccountManagerClickedViewState for each item, or one MenuErrorViewState on
 * failure.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuPersonalAccountManagerLoader(
        private val value: Any,
        private val presenter: MenuPresenter) : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {

        // The constructor value seeds the chain and the invoke argument is ignored. Errors from
        // the switch, including a null model, or from the mapper's cast all become the error
        // state.
        return Observable.just(this.value).flatMap(Function(MenuPersonalAccountManagerSwitch(presenter)))
                .map(Function(MenuPersonalAccountManagerMapper()))
                .onErrorReturn(Function(MenuPersonalAccountManagerErrorMapper(this.value)))
    }

}
