/*
 * Asks the presenter's country detection repository for a result. The result is mapped, then
 * flat-mapped through a step that uses the presenter, and each emitted item is logged.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.ObservableSource

class FetchCountryFunction(
    private val presenter: OnboardingPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // The item must be Unit or this cast throws.
        val input = it as Unit
        return presenter.countryDetectDataRepository.fetch(Unit)
            .map(DetectedCountryMapper)
            .flatMap(DetectedCountryFlatMapper(presenter))
            .doOnNext(DetectedCountryLogger(presenter))
    }
}
