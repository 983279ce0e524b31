/*
 * Empty interface that the view holder uses as its adapter-view type; it declares no callbacks.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.adapter

interface KycAccountTypesAdapterView {
}
