/*
 * Re-emits the value once as a CreateTradeModel; another type throws ClassCastException, which
 * SwitchMap18Stream's onErrorReturn turns into an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.functions.Function1

class SwitchMap18Emit: Function1<Any, ObservableSource<CreateTradeModel>> {

	override fun invoke(it: Any): ObservableSource<CreateTradeModel> {
		return Observable.just(it as CreateTradeModel)
	}
}
