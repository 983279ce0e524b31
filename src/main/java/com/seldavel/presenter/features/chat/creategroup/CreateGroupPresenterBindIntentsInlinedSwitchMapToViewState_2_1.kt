/*
 * Emits one CreateGroupSetNameViewState for a captured Unit value, ignoring the argument p1.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.presenter.common.`BasePresenter$sam$i$io_reactivex_functions_Function$0`
import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1`(private val input: Any?) :
    Function1<Any, ObservableSource<*>?> {

    /**
     * If either Unit cast throws, onErrorReturn emits one CreateGroupErrorViewState holding that
     * Throwable and completes.
     */
    override fun invoke(p1: Any) = Observable.just(input)
        .flatMap(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1$1`()))
        .map(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1$2`()))
        .onErrorReturn(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1$3`(input)))
}
