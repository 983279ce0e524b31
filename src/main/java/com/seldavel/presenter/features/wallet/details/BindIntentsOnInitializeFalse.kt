/*
 * Maps any error to false, so a failure becomes an ordinary value.
 */
package com.seldavel.presenter.features.wallet.details

internal object BindIntentsOnInitializeFalse : Function1<Throwable, Boolean> {

    override fun invoke(it: Throwable) = false

}
