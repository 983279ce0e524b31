/*
 * Casts the input to a pair of autocopy models and a Boolean, then emits the single list produced
 * by AutocopyLoadAutocopyListMapper built from that pair.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class AutocopyPairMapper : Function1<Any, ObservableSource<out List<AutocopyModel>>> {
    override fun invoke(it: Any): ObservableSource<out List<AutocopyModel>> {
        // Only the Pair type is checked at runtime; its element types are erased.
        @Suppress("UNCHECKED_CAST")
        val pair = it as Pair<List<AutocopyModel>, Boolean>
        return Observable.just(pair).map(Function(AutocopyLoadAutocopyListMapper(pair)))
    }
}
