package com.seldavel.presenter.features.marginlevelinfo

/**
 * The error is nullable, matching the full state's error field.
 */
class MarginLevelInfoErrorViewState(val error: Throwable?) : MarginLevelInfoViewState()
