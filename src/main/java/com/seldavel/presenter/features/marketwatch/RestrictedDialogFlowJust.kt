package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Passes the dialog type on unchanged to [RestrictedDialogFlowMap].
 */
fun RestrictedDialogFlowJust(): Function1<Any, ObservableSource<out Any>> =
    { Observable.just(it as LevelRestrictedDialogType) }
