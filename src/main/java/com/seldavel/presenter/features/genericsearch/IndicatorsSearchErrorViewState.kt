/*
 * Search state case holding an error, which may be null.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorsSearchErrorViewState (val error: Throwable?) : IndicatorsSearchViewState()
