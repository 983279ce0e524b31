/*
 * Sealed root for the search screen's view states, so matches over them can be exhaustive.
 */
package com.seldavel.presenter.features.genericsearch

sealed class IndicatorsSearchViewState
