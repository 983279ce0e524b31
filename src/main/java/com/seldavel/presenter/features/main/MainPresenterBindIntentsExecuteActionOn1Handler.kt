/*
 * Picks an in-app message screen from the message's display type and navigates there from the main
 * fragment, using the presenter's fragment nav controller and passing the message entity along.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.inappmessages.InAppMessageDisplayTypeEnum

class MainPresenterBindIntentsExecuteActionOn1Handler(private val presenter: MainPresenter) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // The cast throws ClassCastException for any other type, so callers must filter first, as
        // MainPresenterBindIntentsExecuteActionOn1 does.
        with(it as MainInAppMessageViewState) {
            when (inAppMessageEntity.additionalData.displayType) {
                // Modal and banner messages both open the same small dialog fragment.
                InAppMessageDisplayTypeEnum.MODAL -> presenter.navigator.fragmentNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToInAppMessageSmallDialogFragment(
                            inAppMessageEntity
                        )
                    )

                InAppMessageDisplayTypeEnum.BANNER -> presenter.navigator.fragmentNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToInAppMessageSmallDialogFragment(
                            inAppMessageEntity
                        )
                    )

                // Only fullscreen messages open the full in-app message fragment.
                InAppMessageDisplayTypeEnum.FULLSCREEN -> presenter.navigator.fragmentNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToInAppMessageFragment(
                            inAppMessageEntity
                        )
                    )

                // A null display type leaves navigation untouched.
                null -> {}
            }
        }
    }
}
