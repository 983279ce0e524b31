/*
 * Turns a fetched CompleteProfileFlowModel into a view state that shows the complete-profile
 * dialog, with the flag always true.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel

class CreateTradeCompleteProfileToState : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return (p1 as CompleteProfileFlowModel).let { CreateTradeShowCompleteProfileDialogViewState(true, it) }
    }

}
