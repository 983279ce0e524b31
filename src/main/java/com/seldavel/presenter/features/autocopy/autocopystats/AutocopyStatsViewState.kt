/*
 * Sealed base for all screen states; subclasses stay in this package and module.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

sealed class AutocopyStatsViewState
