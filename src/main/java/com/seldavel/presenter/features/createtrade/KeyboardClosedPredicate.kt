/*
 * Filter predicate that passes only KEYBOARD_CLOSED states, dropping every other keyboard state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.common.BaseActivity

object KeyboardClosedPredicate : (BaseActivity.KEYBOARD_STATE) -> Boolean {
    override fun invoke(it: BaseActivity.KEYBOARD_STATE): Boolean = it == BaseActivity.KEYBOARD_STATE.KEYBOARD_CLOSED
}
