/*
 * On an empty view state, pops the navigator's back stack; the nullable cast lets null through.
 */
package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$executeActionOn$3$1`(private val presenter: CreateGroupPresenter) :
    Function1<Any?, Unit> {

    override fun invoke(p1: Any?) = invoke_2(p1)

    fun invoke_2(t: Any?) {
        val it = t as CreateGroupEmptyViewState?
        presenter.navigator.popBackStack()
    }
}
