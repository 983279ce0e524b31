/*
 * Wraps the isAppropriate flag of a fetched AppropriatenessEntity in a view state; any other input
 * fails the cast.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.AppropriatenessEntity

class CreateTradeAppropriatenessToState : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return (p1 as AppropriatenessEntity).let { CreateTradeAppropriatenessViewState(it.isAppropriate) }
    }
}
