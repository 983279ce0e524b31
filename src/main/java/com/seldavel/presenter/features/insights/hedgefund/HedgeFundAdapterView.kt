/*
 * Empty callback type that hedge fund view holders receive from their adapter.
 */
package com.seldavel.presenter.features.insights.hedgefund

interface HedgeFundAdapterView {
}
