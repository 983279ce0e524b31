/*
 * Empty callback type that forecast view holders receive from their adapter.
 */
package com.seldavel.presenter.features.insights.analyst.adapter

interface AnalystForecastAdapterView {
}
