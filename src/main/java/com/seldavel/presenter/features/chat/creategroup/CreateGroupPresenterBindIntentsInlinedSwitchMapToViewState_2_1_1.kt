/*
 * Re-emits the value as a single Unit item, throwing for any other type.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1$1` : Function1<Any, ObservableSource<*>?> {

    override operator fun invoke(input: Any) : ObservableSource<*> = Observable.just(input as Unit)
}
