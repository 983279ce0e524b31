/*
 * Opens the global autocopy main destination through the presenter's fragment nav controller,
 * passing the clicked state's userId as the copied user id and AutocopyFragment.REQUEST_AUTO_COPY
 * as the request id.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.MainGraphDirections

class AutocopyEditNavigation constructor(
    private val presenter: AutocopyPresenter
) : Function1<AutoCopyEditClickedViewState, Unit> {

    override operator fun invoke(
        it: AutoCopyEditClickedViewState
    ) {
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalAutocopyMainFragment()
                .setCopiedUserId(it.userId)
                .setREQUESTID(AutocopyFragment.REQUEST_AUTO_COPY)
        )
    }
}
