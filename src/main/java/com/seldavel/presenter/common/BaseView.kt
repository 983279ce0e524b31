/*
 * Contract for views that render a state of type FVS and accept results.
 */
package com.seldavel.presenter.common

interface BaseView<FVS> {
    fun render(viewState: FVS)

    fun setResult(result: Any)
}
