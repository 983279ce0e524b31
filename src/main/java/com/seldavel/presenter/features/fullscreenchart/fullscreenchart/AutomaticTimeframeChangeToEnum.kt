/*
 * Turns a timeframe code string into a ChartTimeframeEnum by delegating to the enum companion's
 * getByCode.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

internal object AutomaticTimeframeChangeToEnum : Function1<String, ChartTimeframeEnum> by ChartTimeframeEnum.Companion::getByCode
