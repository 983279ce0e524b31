/*
 * Exposes symbol-details events as RxJava PublishSubjects, which replay nothing, so subscribers
 * see only items emitted after they subscribe; hideHeaderSkeleton is a separate direct call.
 */
package com.seldavel.presenter.features.symboldetails

import android.view.View
import com.seldavel.data.models.entity.MarketTimeEntity
import io.reactivex.subjects.PublishSubject

interface SymbolsHandler {

    val triggerIntentsSubject: PublishSubject<String>

    val marketTimeEntitySubject: PublishSubject<MarketTimeEntity>

    val openTradeClickedSubject: PublishSubject<String>

    val newSymbolPickedSubject: PublishSubject<String>

    val fullScreenButtonClickedSubject: PublishSubject<View>

    fun hideHeaderSkeleton()
}
