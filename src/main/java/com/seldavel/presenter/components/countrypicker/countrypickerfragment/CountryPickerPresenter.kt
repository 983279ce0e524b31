/*
 * Runs a country picker screen by turning each view intent into a stream of partial view states.
 * subscribeForViewStateChanges merges those streams, and viewStateReducer folds them into one full
 * state. The initial load and the search both fetch countries from the repositories and mark the
 * country whose code equals the checked code. Choosing a country for a result sends it to
 * fragmentResultPublishSubject and pops the back stack. Each stream turns a failure into an error
 * state and then emits an error state holding null, which clears the error field again.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import com.seldavel.data.models.entity.Country
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable
import javax.inject.Inject

class CountryPickerPresenter @Inject constructor(
    private val searchForCountriesDataRepository: SearchForCountriesDataRepository,
    private val getCountriesWithLanguageDataRepository: GetCountriesWithLanguageDataRepository,
    val navigator: Navigator
) : BasePresenter<CountryPickerView, CountryPickerViewState, CountryPickerFullViewState>(false) {

    override fun getInitialState() = CountryPickerFullViewState()

    override fun bindIntents() {
        // switchMap drops a load that is still running when a new fetchCountries intent arrives,
        // so only the newest request's countries reach the state. Because onErrorReturn sits
        // inside the switchMap, a failed fetch ends only that inner stream and later intents still
        // work.
        val initialLoadIntent = intent(CountryPickerView::fetchCountries).switchMap { countryQueryModel ->
            Observable.just(countryQueryModel).flatMap {
                Observable.just(countryQueryModel)
                    .flatMap {
                        getCountries(it.countryPickerType).map { countries ->
                            val models = countries.map { country ->
                                CountryModel(
                                    country,
                                    country.code == countryQueryModel.checkedCountryCode
                                )
                            }
                            // For example, if checkedCountryCode is "FR", the model for FR gets
                            // checked true and find returns it as selectedCountry. If no code
                            // matches, selectedCountry is null. If several models match, all are
                            // checked but only the first becomes selectedCountry.
                            CountryPickerCountriesSuccessViewState(models, models.find { it.checked })
                        }
                    }
                    .map { it as CountryPickerViewState }
                    .onErrorReturn { CountryPickerErrorViewState(it) }
            }
        }.flatMap {
            // An error is followed by a cleared error state
            if (it is CountryPickerErrorViewState) {
                // The reducer first stores this throwable in error and then sets error back to
                // null, so an error appears in exactly one emitted full state.
                Observable.fromIterable(listOf(it, CountryPickerErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }

        // The inner chain only wraps the chosen country in a result state. Its error branch
        // mirrors the other intents.
        val selectCountryForResultIntent =
            intent(CountryPickerView::onCountrySelectedForResult).switchMap { country ->
                Observable.just(country).flatMap {
                    Observable.just(country)
                        .flatMap {
                            Observable.just(it)
                        }
                        .map { CountryPickerCountryForResultViewState(country) as CountryPickerViewState }
                        .onErrorReturn { CountryPickerErrorViewState(it) }
                }
            }.flatMap {
                if (it is CountryPickerErrorViewState) {
                    Observable.fromIterable(listOf(it, CountryPickerErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }.flatMap {
                // This side effect runs for each result state. The country goes to
                // fragmentResultPublishSubject before the back stack is popped. The state is then
                // passed on, and the reducer leaves it unchanged.
                if (it is CountryPickerCountryForResultViewState) {
                    fragmentResultPublishSubject.onNext(it.country)
                    navigator.popBackStack()
                }
                Observable.just(it)
            }

        val countrySelectedIntent = intent(CountryPickerView::countrySelected).switchMap { country ->
            Observable.just(country).flatMap {
                Observable.just(country)
                    .flatMap {
                        Observable.just(it)
                    }
                    .map { CountryPickerEmptyViewState as CountryPickerViewState }
                    .onErrorReturn { CountryPickerErrorViewState(it) }
            }
        }.flatMap {
            if (it is CountryPickerErrorViewState) {
                Observable.fromIterable(listOf(it, CountryPickerErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }

        val searchForCountryIntent = intent(CountryPickerView::onSearchCountry).switchMap { countryQueryModel ->
            Observable.just(countryQueryModel).flatMap {
                Observable.just(countryQueryModel)
                    .flatMap {
                        // The typed query goes in the first payload field. It is repeated in the
                        // second field only for COUNTRY_WITH_PHONE_CODE; for other types the
                        // second field is null. Checked marks are worked out the same way as on
                        // the initial load.
                        searchForCountriesDataRepository.fetch(
                            SearchForCountriesDataRepository.Payload(
                                countryQueryModel.query,
                                if (countryQueryModel.countryPickerType == CountryPickerType.COUNTRY_WITH_PHONE_CODE)
                                    countryQueryModel.query
                                else null
                            )
                        ).map { countries ->
                            countries.map { country ->
                                CountryModel(
                                    country,
                                    country.code == countryQueryModel.checkedCountryCode
                                )
                            }
                        }
                    }
                    .map { CountryPickerSearchSuccessViewState(it) as CountryPickerViewState }
                    .onErrorReturn { CountryPickerErrorViewState(it) }
            }
        }.flatMap {
            if (it is CountryPickerErrorViewState) {
                Observable.fromIterable(listOf(it, CountryPickerErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }

        // The four intent streams are merged here and fed to viewStateReducer, so their states
        // interleave in arrival order.
        subscribeForViewStateChanges(
            initialLoadIntent,
            selectCountryForResultIntent,
            searchForCountryIntent,
            countrySelectedIntent
        )
    }

    override fun viewStateReducer(
        previousState: CountryPickerFullViewState,
        changes: CountryPickerViewState
    ): CountryPickerFullViewState {
        return when (changes) {
            is CountryPickerErrorViewState -> previousState.copy(
                error = changes.error
            )
            is CountryPickerCountriesSuccessViewState -> previousState.copy(
                countries = changes.countries,
                selectedCountry = changes.selectedCountry
            )
            is CountryPickerCountryForResultViewState -> {
                // copy() with no arguments yields an equal state, so the full state keeps its
                // countries, selection and error.
                previousState.copy()
            }
            is CountryPickerSearchSuccessViewState -> previousState.copy(
                countries = changes.countries
            )
            CountryPickerEmptyViewState ->
                previousState
        }
    }

    /**
     * NAGA_LANGUAGE_WITH_FLAG loads from the language repository and sorts the countries by code
     * in ascending order. Every other type does a search with an empty query. That search follows
     * the same rule as a typed search: the second field is "" for COUNTRY_WITH_PHONE_CODE and null
     * otherwise.
     */
    private fun getCountries(countryPickerType: CountryPickerType): Observable<List<Country>> {
        return if (countryPickerType == CountryPickerType.NAGA_LANGUAGE_WITH_FLAG)
            getCountriesWithLanguageDataRepository.fetch(Unit).map { it.sortedBy { item -> item.code } }
        else searchForCountriesDataRepository.fetch(
            SearchForCountriesDataRepository.Payload(
                "",
                if (countryPickerType == CountryPickerType.COUNTRY_WITH_PHONE_CODE) ""
                else null
            )
        )
    }
}
