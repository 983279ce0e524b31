/*
 * Search state case with no data; equals is not overridden, so two instances never compare equal.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorsSearchEmptyViewState : IndicatorsSearchViewState()
