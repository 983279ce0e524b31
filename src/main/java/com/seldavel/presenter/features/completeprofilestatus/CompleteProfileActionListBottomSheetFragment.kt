/*
 * Shows a bottom sheet listing profile-completion actions, with a header and description chosen by
 * which feature is restricted. getInstance puts the restricted feature into the arguments bundle
 * and keeps the click listener on the instance. Each resume emits that feature through
 * onInitialize, and adapter clicks flow out through onItemClicked. The presenter answers with full
 * view states passed to render, which shows the error, fills the list and header, and on a clicked
 * item calls the listener and closes the sheet.
 */
package com.seldavel.presenter.features.completeprofilestatus

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.CompleteProfileActionListBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.completeprofilestatus.adapter.CompleteProfileActionListAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class CompleteProfileActionListBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, CompleteProfileActionListBottomSheetFragmentBinding>(
        inflate = CompleteProfileActionListBottomSheetFragmentBinding::inflate,
    ), CompleteProfileActionListView {

    companion object {
        /**
         * Bundle key written by getInstance and read back by the restrictedFeature delegate, so
         * both must use this constant.
         */
        private const val RESTRICTED_FEATURE: String = "restricted_feature"

        fun show(
            restrictedFeatureEnum: CompleteProfileRestrictedFeatureEnum,
            fragmentManager: FragmentManager,
            actionListener: (CompleteProfileActionItemEnum) -> Unit
        ) {
            getInstance(
                restrictedFeatureEnum = restrictedFeatureEnum,
                actionListener = actionListener
            ).show(fragmentManager, "complete_profile_action_list_dialog")
        }

        fun getInstance(
            restrictedFeatureEnum: CompleteProfileRestrictedFeatureEnum,
            actionListener: (CompleteProfileActionItemEnum) -> Unit
        ): CompleteProfileActionListBottomSheetFragment {
            return CompleteProfileActionListBottomSheetFragment()
                .apply {
                    // The listener lives only on this instance, while the enum goes into
                    // arguments.
                    this.actionListener = actionListener
                    arguments = Bundle().apply {
                        putSerializable(RESTRICTED_FEATURE, restrictedFeatureEnum)
                    }
                }
        }
    }


    private var actionListener: ((CompleteProfileActionItemEnum) -> Unit)? = null

    @Inject
    override lateinit var presenter: CompleteProfileActionListPresenter
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override var showInFullHeight: Boolean = false
    private val adapter: CompleteProfileActionListAdapter = CompleteProfileActionListAdapter()

    /**
     * Read from the arguments under RESTRICTED_FEATURE, falling back to UNDEFINED when no value is
     * stored.
     */
    private val restrictedFeature: CompleteProfileRestrictedFeatureEnum by BundleBinder(
        key = RESTRICTED_FEATURE,
        default = CompleteProfileRestrictedFeatureEnum.UNDEFINED
    )

    override fun initUI() {
        super.initUI()
        binding.recyclerView.adapter = adapter
        binding.headerView.closeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onInitialize(): Observable<CompleteProfileRestrictedFeatureEnum> {
        // Emits the stored feature on every resume, not once, so the presenter may receive several
        // initialize events over the sheet's life.
        return RxLifecycle.onResume(this).map {
            restrictedFeature
        }
    }

    override fun onItemClicked(): Observable<CompleteProfileActionItemEnum> {
        // Clicks come straight from the adapter; the presenter turns them into a clickedItem state
        // that render then acts on.
        return adapter.itemClickedSubject
    }

    override fun render(viewState: CompleteProfileActionListFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.list
        // Runs before the header update, so a clicked item dismisses the sheet within the same
        // render pass.
        handleClickedItem(viewState.clickedItem)
        handleRestrictedFeature(viewState.restrictedFeatureEnum)
    }

    /**
     * Only TRADE and FEED set a title and reveal the description; UNDEFINED and any other value
     * leave the layout's defaults untouched.
     */
    private fun handleRestrictedFeature(restrictedFeature: CompleteProfileRestrictedFeatureEnum) {
        when (restrictedFeature) {
            CompleteProfileRestrictedFeatureEnum.TRADE -> {
                binding.headerView.setTitle(getString(R.string.complete_profile_trade_title))
                binding.description.text =
                    getString(R.string.complete_profile_trade_description)
                binding.description.show()
            }

            CompleteProfileRestrictedFeatureEnum.FEED -> {
                binding.headerView.setTitle(
                    getString(R.string.complete_profile_feed_title))
                binding.description.text =
                    getString(R.string.complete_profile_feed_description)
                binding.description.show()

            }

            else -> {}
        }
    }

    private fun handleClickedItem(clickedItem: CompleteProfileActionItemEnum?) {
        // A null item means this state carries no click, so nothing is invoked and the sheet stays
        // open.
        if (clickedItem == null) {
            return
        }
        actionListener?.invoke(clickedItem)
        // Dismisses even when no listener was set, so a click always closes the sheet.
        dismiss()
    }

}
