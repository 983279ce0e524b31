package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterSamFunction

/**
 * The Kotlin function given to an Rx operator of this presenter as an RxJava Function (the SAM
 * wrapper of the presenter's pipeline).
 */
typealias MarketWatchTabPresenterFunctionSam<T, R> = BasePresenterSamFunction<T, R>
