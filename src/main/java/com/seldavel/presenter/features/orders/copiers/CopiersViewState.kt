/*
 * Sealed base type for copiers view states, so a when over them can be checked for exhaustiveness.
 */
package com.seldavel.presenter.features.orders.copiers

sealed class CopiersViewState
