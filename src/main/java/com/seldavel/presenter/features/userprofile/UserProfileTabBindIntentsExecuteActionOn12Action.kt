/*
 * Opens the verification details dialog with the loaded goals copied into an array. It sets the
 * dialog's REQUESTID to UserProfileTabFragment.REQUEST_VERIFICATION_DIALOG, and a wrong item type
 * fails the cast first.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBindIntentsExecuteActionOn12Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = (it as UserProfileTabOnLevelsLoadedViewState)
        presenter.navigator.fragmentNavController()
                .navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToVerificationDetailsDialogFragment(viewState.goals.toTypedArray()).setREQUESTID(UserProfileTabFragment.REQUEST_VERIFICATION_DIALOG))
    }
}
