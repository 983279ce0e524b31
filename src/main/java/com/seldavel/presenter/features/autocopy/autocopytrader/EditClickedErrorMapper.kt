package com.seldavel.presenter.features.autocopy.autocopytrader

class EditClickedErrorMapper(private val value: Any): (Throwable) -> AutocopyTraderViewState {
    override fun invoke(error: Throwable): AutocopyTraderViewState {
        (value as? Number)?.toLong()
        // The id conversion above has no effect; the state carries just the error.
        return AutocopyTraderErrorViewState(error)
    }
}
