/*
 * Turns a tapped full-screen chart drawer item, together with the current user session, into a
 * stream of view states. The presenter and the tapped item type are fixed at construction, so one
 * mapper serves one tap, and its ObservableSource result suits flatMap over a session stream. A
 * forbidden action short-circuits to an upgrade-account state. Otherwise the item type chooses the
 * state, and picking a concrete chart type also saves that type through the presenter.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartScreenshotModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartTypeEnum

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DrawerItemSelectedViewStateMapper(
        private val presenter: FullScreenChartPresenter,
        private val chartDrawerItemType: ChartDrawerItemType
) : (UserSession) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(userSession: UserSession): ObservableSource<out FullScreenChartViewState> {
        // The permission check runs before the when, so a forbidden item never saves a chart type
        // or builds any other state.
        if (presenter.isDrawerActionForbidden(userSession, chartDrawerItemType)) {
            return Observable.just(FullScreenChartNavigateToUpgradeAccountViewState())
        }
        // The when is an expression with no else branch, so it must cover every
        // ChartDrawerItemType entry, and a new entry will not compile until it gets a branch.
        return when (chartDrawerItemType) {
            // The parent entry changes nothing: it reads the saved chart type back and shows that
            // type's icon, title and subcategories, with flags false and true.
            ChartDrawerItemType.CHART_TYPES -> {
                val chartType = presenter.getSavedChartDrawerItemType()
                val chartDrawerItemModel = ChartDrawerItemUtils.getDrawerModelForChartType(chartType)
                val (icon, title) = chartDrawerItemModel.icon to chartDrawerItemModel.text
                val subcategories =
                        ChartDrawerItemUtils.getSubcategories(ChartDrawerItemType.CHART_TYPES, chartType)
                Observable.just(
                        FullScreenChartDrawerItemSelectedViewState(
                                false,
                                true,
                                icon,
                                title,
                                subcategories
                        )
                )
            }
            ChartDrawerItemType.CHART_TYPE_AREA,
            ChartDrawerItemType.CHART_TYPE_BARS,
            ChartDrawerItemType.CHART_TYPE_BASELINE,
            ChartDrawerItemType.CHART_TYPE_CANDLES,
            ChartDrawerItemType.CHART_TYPE_HEIKIN_ASHI,
            ChartDrawerItemType.CHART_TYPE_HALLOW_CANDLES,
            ChartDrawerItemType.CHART_TYPE_LINE -> {
                // The type is saved before the state is built, so a later CHART_TYPES tap reads
                // this choice back through getSavedChartDrawerItemType.
                presenter.saveSelectedChartType(chartDrawerItemType)
                val chartDrawerItemModel = ChartDrawerItemUtils.getDrawerModelForChartType(chartDrawerItemType)
                // This is the same subcategory call as the CHART_TYPES branch, with the newly
                // picked type in place of the saved one.
                val subcategories = ChartDrawerItemUtils.getSubcategories(
                        ChartDrawerItemType.CHART_TYPES,
                        chartDrawerItemType
                )
                Observable.just(
                        FullScreenChartChartTypeChangedViewState(
                                subcategories,
                                chartDrawerItemModel.icon,
                                chartDrawerItemModel.text,
                                presenter.getDrawerItems(),
                                chartDrawerItemModel,
                                true
                        )
                )
            }
            // Plain sharing emits a screenshot request of kind SHARE with loading shown, and
            // checks nothing beyond the forbidden test.
            ChartDrawerItemType.SHARE_CHART -> {
                val chartScreenShotModel =
                        ChartScreenshotModel(true, ShareChartTypeEnum.SHARE, showLoading = true)
                Observable.just(
                        FullScreenChartShareChartClickedViewState(
                                chartScreenShotModel
                        )
                )
            }
            ChartDrawerItemType.SHARE_CHART_TO_FEED -> {
                // A demo session without a live account gets the complete-profile dialog instead
                // of a share. The presenter's stream decides how many states this branch emits,
                // whereas every other branch emits exactly one.
                if (userSession.isDemoWithoutLive) {
                    presenter.getCompleteProfileFlowModelObservable().map(DrawerItemSelectedCompleteProfileMapper)
                } else {
                    val chartScreenShotModel =
                            ChartScreenshotModel(true, ShareChartTypeEnum.SHARE_TO_FEED, showLoading = true)
                    Observable.just(
                            FullScreenChartShareChartClickedViewState(
                                    chartScreenShotModel
                            )
                    )
                }
            }
            // Layout load and save-as each emit a single state carrying a true flag.
            ChartDrawerItemType.LOAD_CHART_LAYOUT -> {
                Observable.just(
                        FullScreenChartLoadLayoutClickedViewState(
                                true
                        )
                )
            }
            ChartDrawerItemType.SAVE_AS_CHART_LAYOUT -> {
                Observable.just(
                        FullScreenChartSaveLayoutClickedViewState(
                                true
                        )
                )
            }
        }
    }
}
