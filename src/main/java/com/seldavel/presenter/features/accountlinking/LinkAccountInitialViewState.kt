package com.seldavel.presenter.features.accountlinking

/**
 * A LinkAccountViewState variant that carries a non-null LinkAccountModel.
 */
class LinkAccountInitialViewState(val model: LinkAccountModel): LinkAccountViewState()
