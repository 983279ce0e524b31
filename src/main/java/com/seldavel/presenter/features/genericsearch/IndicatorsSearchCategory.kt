/*
 * Two indicator search categories; the category state case carries exactly one of them.
 */
package com.seldavel.presenter.features.genericsearch

enum class IndicatorsSearchCategory {
    INDICATORS,
    ADDED_INDICATORS
}
