/*
 * Builds the your-autocopies stream from the list given at construction, not the one passed to
 * invoke. That list goes through YourAutocopiesListMapper, is cast to AutocopyTabModel and is
 * wrapped as a success state; any error becomes one error state before completion.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class YourAutocopiesSwitchMap(
    private val value: List<*>
) : Function1<List<*>, ObservableSource<*>> {

    override fun invoke(it: List<*>): ObservableSource<*> {
        return Observable.just(value)
            .flatMap { YourAutocopiesListMapper().invoke(it) }
            .map { YourAutocopiesSuccessMapper().invoke(it as AutocopyTabModel) }
            .onErrorReturn { YourAutocopiesErrorMapper(value).invoke(it) }
    }
}
