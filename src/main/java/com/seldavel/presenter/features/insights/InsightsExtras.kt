package com.seldavel.presenter.features.insights

object InsightsExtras {
    const val REQUEST_NAVI_TO_MODULE = "_request_navi_to_module_"
    const val KEY_NAVI_TO = "_key_navi_to_"
    /**
     * Counts every page, shown or hidden; InsightsFragment skips the hidden pages before it.
     */
    const val NAVI_TO_ANALYST_FORECAST = 1
    const val NAVI_TO_HEDGE_FUND = 2
}
