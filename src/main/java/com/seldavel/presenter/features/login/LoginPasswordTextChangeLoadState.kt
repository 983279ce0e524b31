package com.seldavel.presenter.features.login


/**
 * The loading state as the password text-change step names it.
 */
typealias LoginPasswordTextChangeLoadState = LoginLoadingViewState
