/*
 * A bottom-sheet country picker that turns user actions into Rx observables for an injected
 * presenter and draws the view states that come back. show and getInstance put the picker type and
 * preselected code into the fragment arguments. The selection callback is stored in a field, not
 * in the arguments. The first list load fires once, on the first resume. Later loads come from
 * debounced search input, and both kinds of load build a CountryQueryModel from the same
 * arguments. render replaces the adapter's items and scrolls to the checked country.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.CountryPickerFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import com.seldavel.presenter.components.countrypicker.CountryQueryModel
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter.CountryAdapter
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class CountryPickerBottomSheetFragment : BaseBottomSheetDialogFragment<Unit, CountryPickerFragmentBinding>(CountryPickerFragmentBinding::inflate), CountryPickerView {
    companion object {
        /**
         * Argument keys, read back through the BundleBinder delegates below.
         */
        private const val SELECTED_COUNTRY_CODE = "selectedCountryCode"
        private const val TYPE = "type"

        fun show(
                type: CountryPickerType = CountryPickerType.COUNTRY,
                selectedCountryCode: String = "",
                countrySelectedClickListener: ((CountryModel) -> Unit)? = null,
                fragmentManager: FragmentManager
        ) {
            getInstance(
                    type,
                    selectedCountryCode,
                    countrySelectedClickListener
            ).show(fragmentManager, "info_dialog")
        }

        fun getInstance(
                type: CountryPickerType = CountryPickerType.COUNTRY,
                selectedCountryCode: String = "",
                countrySelectedClickListener: ((CountryModel) -> Unit)? = null
        ): CountryPickerBottomSheetFragment {
            val bundle = Bundle()
            bundle.putSerializable(TYPE, type)
            bundle.putString(SELECTED_COUNTRY_CODE, selectedCountryCode)

            val fragment = CountryPickerBottomSheetFragment()
            fragment.arguments = bundle
            // The listener is stored on this instance only, not in the bundle.
            fragment.countrySelectedClickedListener = countrySelectedClickListener

            return fragment
        }
    }

    @Inject
    lateinit var countryAdapter: CountryAdapter

    private var countrySelectedClickedListener: ((CountryModel) -> Unit)? = null

    @Inject
    override lateinit var presenter: CountryPickerPresenter

    /**
     * The delegates read the arguments and fall back to COUNTRY and an empty code when a key is
     * missing.
     */
    private val type by BundleBinder(TYPE, CountryPickerType.COUNTRY)
    private val selectedCountryCode by BundleBinder(SELECTED_COUNTRY_CODE, "")

    override fun initUI() {
        super.initUI()

        binding.countryList.adapter = countryAdapter
        countryAdapter.type = type
        // Replaces the default vertical divider with the separator drawable.
        DividerItemDecoration(binding.countryList.context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(binding.countryList.context.resources.getDrawable(R.drawable.separator))
        }.also {
            binding.countryList.addItemDecoration(it)
        }

        binding.backImageView.setOnClickListener {
            dismiss()
        }
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun fetchCountries(): Observable<CountryQueryModel> {
        // take(1) makes only the first resume start a load, with an empty query.
        return RxLifecycle.onResume(this)
                .take(1)
                .map {
                    // type.value is used as an index into values(), so each type's value must
                    // match its ordinal. Otherwise the lookup gives a different type or throws.
                    CountryQueryModel(
                            "",
                            CountryPickerType.values()[type.value],
                            selectedCountryCode
                    )
                }
    }

    override fun onCountrySelectedForResult(): Observable<CountryModel> {
        // Passes selections on only when requestId is not -1.
        return countryAdapter.onCountrySelected
                .filter { requestId != -1 }
    }

    override fun countrySelected(): Observable<CountryModel> {
        // Runs only while subscribed: it calls the caller's listener first, then closes the sheet.
        return countryAdapter.onCountrySelected.doOnNext {
            countrySelectedClickedListener?.invoke(it)
            dismiss()
        }
    }

    override fun onSearchCountry(): Observable<CountryQueryModel> {
        // skip(1) drops the first text emission. The query is read from the view when each
        // debounced event arrives, not taken from the emitted value.
        return binding.search.textChanges
                .skip(1)
                .debounceOnKeyType()
                .map {
                    CountryQueryModel(
                            binding.search.query,
                            CountryPickerType.values()[type.value],
                            selectedCountryCode
                    )
                }
    }

    override fun render(viewState: CountryPickerFullViewState) {
        // An error is shown, but the list is still replaced with the countries in the same state.
        viewState.error?.let { showError(it) }
        countryAdapter.items = viewState.countries
        // Scrolls only when selectedCountry is set, yet the position comes from the checked flags
        // in the list.
        if (viewState.selectedCountry != null)
            binding.countryList.scrollToPosition(getIndexOfSelectedItem(viewState.countries))

    }

    /**
     * Returns the index of the first checked country, or 0 when none is checked or the list is
     * empty. For a list of three where only the third is checked, this gives 2.
     */
    private fun getIndexOfSelectedItem(countries: List<CountryModel>): Int {
        countries.forEachIndexed { index, country ->
            if (country.checked) return index
        }
        return 0
    }

}
