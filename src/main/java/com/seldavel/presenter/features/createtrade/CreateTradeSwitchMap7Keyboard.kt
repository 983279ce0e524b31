/*
 * Casts the value to BaseActivity.KEYBOARD_STATE and maps it to a Boolean with
 * KeyboardClosedPredicate. Any other type throws ClassCastException, which the enclosing flatMap
 * turns into a stream error.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap7Keyboard : Function1<Any, ObservableSource<out Boolean>> {
	override fun invoke(it: Any) = Observable
			.just(it as BaseActivity.KEYBOARD_STATE)
			.map(KeyboardClosedPredicate)
}
