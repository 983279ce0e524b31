/*
 * Sends the Pair's second element, converted to Long, in an AdClickPayload to
 * adClickDataRepository.fetch, then maps that result with EnumOnSponsoredNewsClicked built from
 * the whole Pair.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.AdClickPayload
import io.reactivex.ObservableSource

class BindIntentsSwitchMap25Inner1(private val presenter: FeedPresenter) : Function1<Any,ObservableSource<out Any>> {
    override operator fun invoke(it:Any):ObservableSource<out Any> {
        return (presenter.adClickDataRepository.fetch(AdClickPayload(((it as Pair<*, *>).second as Number).toLong())).map(EnumOnSponsoredNewsClicked2.EnumOnSponsoredNewsClicked(it)));
     }
    }
