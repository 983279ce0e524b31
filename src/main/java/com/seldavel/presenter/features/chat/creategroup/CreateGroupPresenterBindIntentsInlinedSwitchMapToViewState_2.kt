/*
 * Emits each incoming value once and flattens it through the set-name step, which captures that
 * same value.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.presenter.common.`BasePresenter$sam$i$io_reactivex_functions_Function$0`
import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2` : Function1<Any, ObservableSource<*>?> {

    override fun invoke(input: Any) = Observable
        .just(input)
        .flatMap(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1`(input)))
}
