/*
 * Builds the view-state stream for a captured value and ignores its own argument. The captured
 * value goes through the combined conversation and participants fetch, and each result is cast to
 * CreateGroupConversationLoadedViewState. Any error ends the stream with one
 * CreateGroupErrorViewState.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.presenter.common.`BasePresenter$sam$i$io_reactivex_functions_Function$0`
import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1`(
    private val input: Any?,
    private val presenter: CreateGroupPresenter
) : Function1<Any, ObservableSource<*>?> {

    /**
     * Only the captured input feeds the chain; p1 is unused.
     */
    override fun invoke(p1: Any) = Observable.just(input)
        .flatMap(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1$1`(presenter)))
        .map(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1$2`()))
        .onErrorReturn(`BasePresenter$sam$i$io_reactivex_functions_Function$0`(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1$3`(input)))
}
