package com.seldavel.presenter.features.marginlevelinfo

/**
 * The error is nullable, matching the full state's error field. A null error clears the stored error.
 */
class MarginLevelInfoErrorViewState(val error: Throwable? = null) : MarginLevelInfoViewState()
