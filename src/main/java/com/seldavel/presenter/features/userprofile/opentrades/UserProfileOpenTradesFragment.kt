/*
 * Shows a user's open-trades figures: ROI, profit and loss, the trade count and a disclaimer. The
 * companion's creator puts the user id into the arguments bundle, and the fragment reads it back
 * through a delegate. After injection, onInitialize maps the helper's resume stream to that id,
 * and render later applies each full view state to the binding.
 */
package com.seldavel.presenter.features.userprofile.opentrades

import android.os.Bundle
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.UserProfileOpenTradesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.showAnimated
import com.seldavel.presenter.features.userprofile.opentrades.model.UserProfileOpenTradesModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class UserProfileOpenTradesFragment() :
    BaseFragment<UserProfileOpenTradesFragmentBinding>(UserProfileOpenTradesFragmentBinding::inflate),
    UserProfileOpenTradesView {

    companion object {
        private const val USER_ID = "USER_ID"

        /**
         * Returns a factory rather than an instance, so each invocation builds a fresh fragment
         * with its own arguments.
         */
        fun getFragmentCreator(userId: Long): () -> BaseFragment<UserProfileOpenTradesFragmentBinding> {
            return {
                UserProfileOpenTradesFragment().apply {
                    arguments = Bundle().apply {
                        putLong(USER_ID, userId)
                    }
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: UserProfileOpenTradesPresenter

    /**
     * Bound to the USER_ID argument, with 0L given as the default.
     */
    private val userId: Long by BundleBinder(USER_ID, 0L)

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun onInitialize(): Observable<Long> {
        // Each lifecycle emission is replaced by the user id, so subscribers receive the id rather
        // than the event.
        return rxLifecycleHelper.getOnResumeOnce(this).map { userId }
    }

    override fun render(viewState: UserProfileOpenTradesFullViewState) {
        // The error and the model are both applied on every render, the error first.
        showError(viewState.error)
        viewState.model.handleData()
    }

    private fun UserProfileOpenTradesModel.handleData() {
        binding.roi.setAndColorByPositivity(roiFormatted, roi)
        binding.profitAndLoss.setAndColorByPositivity(profitAndLossFormatted, profitAndLoss)

        binding.openTrades.text = this.openTrades.toString()
        // A zero resource id means none. With openTrades=3 but openTradesDescription=0, the
        // no-open-trades text is used. If both ids are 0, the text is empty.
        binding.disclaimer.setInfoText(
            when {
                this.openTrades > 0 && this.openTradesDescription != 0 ->
                    getString(this.openTradesDescription, this.userName)
                this.noOpenTradesDescription != 0 ->
                    getString(this.noOpenTradesDescription, this.userName)
                else -> ""
            }
        )

        // Revealed only after every field is populated.
        binding.rootLayout.showAnimated()
    }
}
