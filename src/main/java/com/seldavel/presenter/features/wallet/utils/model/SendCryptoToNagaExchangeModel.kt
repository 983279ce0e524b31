/*
 * Pairs a portfolio wallet with an amount and stores both in a Parcel. The wallet's fields are
 * written inline, followed by the amount as a double.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class SendCryptoToNagaExchangeModel(
    val wallet: PortfolioWalletModel,
    val amount: Double,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        PortfolioWalletModel.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        wallet.writeToParcel(parcel, flags)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendCryptoToNagaExchangeModel> {
        override fun createFromParcel(parcel: Parcel): SendCryptoToNagaExchangeModel {
            return SendCryptoToNagaExchangeModel(parcel)
        }

        override fun newArray(size: Int): Array<SendCryptoToNagaExchangeModel?> {
            return arrayOfNulls(size)
        }
    }
}
