/*
 * Input modes for the protector, chosen from the view id of the button the user pressed.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.R

enum class NagaProtectorInputType {
    Amount,
    SpecificRate;

    companion object {
        fun getFromResId(resId: Int): NagaProtectorInputType {
            // Any id other than leftButton, including an unknown one, falls through to
            // SpecificRate.
            return if (resId == R.id.leftButton) {
                Amount
            } else {
                SpecificRate
            }
        }
    }
}
