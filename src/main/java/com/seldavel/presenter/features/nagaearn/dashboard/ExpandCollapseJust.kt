package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/*
   Re-emits the clicked transaction id as one item
*/
internal class ExpandCollapseJust : (String) -> ObservableSource<String> {
    override fun invoke(it: String): ObservableSource<String> = Observable.just(it)
}
