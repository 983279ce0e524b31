/*
 * Exposes the view's keyboardStateChanged stream as a function from view to stream.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

object KeyboardStateChangedReference : (CreateTradeView) -> Observable<BaseActivity.KEYBOARD_STATE> by CreateTradeView::keyboardStateChanged
