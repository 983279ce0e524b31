/*
 * View state with no data, signalling a scroll to the top.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorsSearchScrollToTopViewState : IndicatorsSearchViewState()
