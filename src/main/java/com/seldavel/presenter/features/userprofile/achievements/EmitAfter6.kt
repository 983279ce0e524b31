package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a show-benefits state with a reset one so the benefits are shown only once.
class EmitAfter6:(AchievementsViewState)->ObservableSource<out AchievementsViewState> {
    override fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
      // Other states pass through alone; the trailing state carries false, so re-rendering the
      // latest state does not reopen the benefits.
      return  if (it is AchievementsShowBenefitsViewState) Observable.fromIterable(listOf(it,
          AchievementsShowBenefitsViewState(false))) else Observable.just(it)
    }

}
