/*
 * Picks the first view state of the external news screen from a user session and the initialize
 * payload. When NagaEntityHelper reports the FEED functionality as unavailable for the session, it
 * emits a single ExternalNewsNavigateBackViewState. Otherwise it fetches the item by
 * payload.newsId from the presenter's repository for that news type and maps the result through
 * the matching converter, wrapped in FunctionWrapper for RxJava's map.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class UserSessionToViewState(
	private val payload: ExternalNewsInitializePayload,
	private val presenter: ExternalNewsPresenter
) : (UserSession) -> ObservableSource<out ExternalNewsViewState> {

	override fun invoke(userSession: UserSession): ObservableSource<out ExternalNewsViewState> {
		return if (NagaEntityHelper.isAvailable(
				NagaFunctionality.FEED, userSession
			)
		) {
			// newsType is compared with the value of each NewsFeedActivityType, so any value other
			// than these two falls to the else branch and fetches nothing.
			when (payload.newsType) {
				NewsFeedActivityType.TRADING_CENTRAL_INDICATOR.value -> {
					presenter.getSingleTradingCentralIndicatorDataRepository
						.fetch(payload.newsId)
						.map(FunctionWrapper(TradingCentralIndicatorToViewState))
				}
				NewsFeedActivityType.NEWS.value -> {
					presenter.getSingleThomsonNewsDataRepository.fetch(payload.newsId)
						.map(FunctionWrapper(ThomsonNewsToViewState))
				}
				// Unknown news type: show an empty model
				else -> Observable.just(
					ExternalNewsInitialViewState(ExternalNewsModel())
				)
			}
		} else {
			Observable.just(ExternalNewsNavigateBackViewState)
		}
	}

}
