/*
 * Sealed parent of the autocopier partial view-state classes shown here.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

sealed class AutocopiersViewState
