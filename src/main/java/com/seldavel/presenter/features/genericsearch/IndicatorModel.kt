/*
 * Pairs a study's id with its name; being a data class, equality compares both fields.
 */
package com.seldavel.presenter.features.genericsearch

data class IndicatorModel(
    val studyId: String,
    val studyName: String
)
