/*
 * Navigates to friend search in multi-select mode under CreateGroupFragment.REQUEST_FRIENDS,
 * preselecting the participants of the last full view state.
 */
package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$executeActionOn$1$1`(private val presenter: CreateGroupPresenter) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?)  = invoke_2(p1)

    /**
     * When lastFullViewState or its participants are null, an empty array is passed instead.
     */
    fun invoke_2(t: Any?) {
        val it = t as CreateGroupEmptyViewState?
        presenter.navigator.fragmentNavController().navigate(
            CreateGroupFragmentDirections.actionCreateGroupFragmentToSearchFriendsFragment()
                .setMULTISELECT(true)
                .setREQUESTID(CreateGroupFragment.REQUEST_FRIENDS)
                .setSELECTEDUSERSFORCHAT(presenter.lastFullViewState?.participants?.toTypedArray() ?: emptyArray())
        )
    }
}
