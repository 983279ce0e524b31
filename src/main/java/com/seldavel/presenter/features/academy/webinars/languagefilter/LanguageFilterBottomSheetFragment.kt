/*
 * Shows a bottom sheet listing the webinar languages, headed by an "all" entry whose code is
 * empty. The entry whose code equals the code passed in the arguments bundle is marked as
 * selected. Adapter selections and back-icon clicks are exposed as observables for the injected
 * presenter. Rendering shows only the error. initDependencies must inject before initUI runs, or
 * the lateinit adapter access throws.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.utils.LanguageUtil
import com.seldavel.databinding.LanguageFilterBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.recyclerview.CustomRecyclerViewDivider
import com.seldavel.presenter.features.academy.webinars.languagefilter.adapter.LanguageListAdapter
import io.reactivex.Observable
import javax.inject.Inject

class LanguageFilterBottomSheetFragment : BaseBottomSheetDialogFragment<String, LanguageFilterBottomSheetFragmentBinding>(LanguageFilterBottomSheetFragmentBinding::inflate), LanguageFilterView {

    companion object {
        private const val SELECTED_LANGUAGE_CODE = "selectedLanguageCode"
    }

    @Inject
    override lateinit var presenter: LanguageFilterPresenter

    @Inject
    lateinit var languageAdapter: LanguageListAdapter

    /**
     * Defaults to empty, which equals the "all" entry's code, so with no argument that entry is
     * preselected.
     */
    private val selectedLanguageCode by BundleBinder(SELECTED_LANGUAGE_CODE, "")

    override fun initUI() {
        super.initUI()
        binding.languageRecyclerView.adapter = languageAdapter
        val languageList = getLanguageListWithAllLabel()
        // If no entry has this code, nothing is marked as selected.
        val selectedLanguage = languageList.find { it.code == selectedLanguageCode }
        selectedLanguage?.isSelected = true
        // Assigned after marking so the adapter receives the selection flag.
        languageAdapter.items = languageList
        binding.languageRecyclerView.addItemDecoration(CustomRecyclerViewDivider(context, R.drawable.separator))
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun onLanguageSelected(): Observable<String> {
        // Selections are only forwarded when the sheet was opened with a request id
        return languageAdapter.languageSelected.filter { requestId != -1 }
    }

    override fun onBackClicked(): Observable<Unit> {
        // Maps each click to Unit to match the view contract.
        return RxView.clicks(binding.backIcon).map {  }
    }

    override fun render(viewState: LanguageFilterFullViewState) {
        // The state's selectedLanguageCode is ignored here.
        showError(viewState.error)
    }

    private fun getLanguageListWithAllLabel() : MutableList<LanguageModel> {
        val languageList = arrayListOf(LanguageModel("", getString(R.string.webinars_all)))
        // Appended in the returned map's iteration order, with the key as the code and the value
        // as the label.
        for(languageEntry in LanguageUtil.getWebinarLanguages()) {
            languageList += LanguageModel(languageEntry.key, languageEntry.value)
        }

        return languageList
    }
}
