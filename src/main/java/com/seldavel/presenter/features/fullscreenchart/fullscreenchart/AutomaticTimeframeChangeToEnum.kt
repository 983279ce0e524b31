package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import kotlin.jvm.functions.Function1

/**
 * Each code string goes through the companion getByCode lookup on ChartTimeframeEnum.
 */
internal object AutomaticTimeframeChangeToEnum : Function1<String, ChartTimeframeEnum> by ChartTimeframeEnum.Companion::getByCode
