/*
 * Holds the display-ready values of one order's details screen and makes them Parcelable by hand.
 * writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads them back
 * in that exact order, so both lists must change together. CREATOR in the companion object is the
 * static field Android looks up to rebuild the object.
 */
package com.seldavel.presenter.features.orders.orderdetails.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.enumerations.OrderStatusEnum
import com.seldavel.presenter.components.takeprofitstoploss.TakeProfitStopLossProgressBarModel

/**
 * Most values are preformatted strings. orderEntity carries the underlying order, and
 * takeProfitStopLossProgressBarModel carries the progress bar state.
 */
data class OrderDetailsUiModel(
  val ticketId: String,
  val symbolName: String,
  val assetType: String,
  val tradingType: Calculator.TradingType,
  val orderStatus: OrderStatusEnum,
  val showOrderActions: Boolean,
  val isUserGenerated: Boolean,
  val autoCopyUserName: String,
  val openTime: String,
  val isTradeProfitable: Boolean,
  val marginFormatted: String,
  val showProfitDataStats: Boolean,
  val profitFormatted: String,
  val roiFormatted: String,
  val volumeFormatted: String,
  val isAnyOrderLimitSet: Boolean,
  val showMarketClosedLayout: Boolean,
  val marketOpeningTime: String?,
  val orderEntity: OrderEntity,
  val taxesFormatted: String,
  val commissionFormatted: String,
  val swaps: Double,
  val swapsFormatted: String,
  val showCloseDetails: Boolean,
  val closePriceFormatted: String,
  val closeTime: String,
  val numberOfCopiers: Int,
  val copiersBonusFormatted: String,
  val isCloseButtonEnabled: Boolean,
  val takeProfitStopLossProgressBarModel: TakeProfitStopLossProgressBarModel,
  val marketHoursTradingFeesUrl: String,
  val isPriceUpdatePending: Boolean = true,
  val showCopiers: Boolean
) : Parcelable {

  /**
   * Android Parcel has no boolean writer here, so each Boolean is written as an Int: true as 1 and
   * false as 0. The reader maps any non-zero value back to true.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(ticketId)
    parcel.writeString(symbolName)
    parcel.writeString(assetType)
    // Enums are stored by constant name and rebuilt with valueOf. Renaming a constant makes
    // valueOf throw IllegalArgumentException when an older parcel is read.
    parcel.writeString(tradingType.name)
    parcel.writeString(orderStatus.name)
    parcel.writeInt(if (showOrderActions) 1 else 0)
    parcel.writeInt(if (isUserGenerated) 1 else 0)
    parcel.writeString(autoCopyUserName)
    parcel.writeString(openTime)
    parcel.writeInt(if (isTradeProfitable) 1 else 0)
    parcel.writeString(marginFormatted)
    parcel.writeInt(if (showProfitDataStats) 1 else 0)
    parcel.writeString(profitFormatted)
    parcel.writeString(roiFormatted)
    parcel.writeString(volumeFormatted)
    parcel.writeInt(if (isAnyOrderLimitSet) 1 else 0)
    parcel.writeInt(if (showMarketClosedLayout) 1 else 0)
    // marketOpeningTime is the only nullable string. Its reader has no !!, while every other
    // readString result is asserted non-null.
    parcel.writeString(marketOpeningTime)
    // writeParcelable records the class name first, which is why the reader passes a class loader
    // to readParcelable.
    parcel.writeParcelable(orderEntity, flags)
    parcel.writeString(taxesFormatted)
    parcel.writeString(commissionFormatted)
    parcel.writeDouble(swaps)
    parcel.writeString(swapsFormatted)
    parcel.writeInt(if (showCloseDetails) 1 else 0)
    parcel.writeString(closePriceFormatted)
    parcel.writeString(closeTime)
    parcel.writeInt(numberOfCopiers)
    parcel.writeString(copiersBonusFormatted)
    parcel.writeInt(if (isCloseButtonEnabled) 1 else 0)
    // The nested model is written inline with no class header, so it must be read back only
    // through TakeProfitStopLossProgressBarModel.CREATOR at the same position.
    takeProfitStopLossProgressBarModel.writeToParcel(parcel, flags)
    parcel.writeString(marketHoursTradingFeesUrl)
    // The parcel keeps the written value, so a restored object can have false here even though the
    // constructor default is true.
    parcel.writeInt(if (isPriceUpdatePending) 1 else 0)
    parcel.writeInt(if (showCopiers) 1 else 0)
  }

  /**
   * Returning 0 reports that no file descriptors are written.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Reading arguments out of field order would shift every later read and misparse the rest of the
   * parcel.
   */
  class Creator : Parcelable.Creator<OrderDetailsUiModel> {
    // Reads the fields in the same order writeToParcel writes them
    override fun createFromParcel(parcel: Parcel): OrderDetailsUiModel {
      return OrderDetailsUiModel(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        tradingType = Calculator.TradingType.valueOf(parcel.readString()!!),
        OrderStatusEnum.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        orderEntity = parcel.readParcelable(OrderDetailsUiModel::class.java.classLoader)!!,
        taxesFormatted = parcel.readString()!!,
        commissionFormatted = parcel.readString()!!,
        swaps = parcel.readDouble(),
        swapsFormatted = parcel.readString()!!,
        showCloseDetails = parcel.readInt() != 0,
        closePriceFormatted = parcel.readString()!!,
        closeTime = parcel.readString()!!,
        numberOfCopiers = parcel.readInt(),
        copiersBonusFormatted = parcel.readString()!!,
        isCloseButtonEnabled = parcel.readInt() != 0,
        takeProfitStopLossProgressBarModel = TakeProfitStopLossProgressBarModel.CREATOR.createFromParcel(parcel),
        marketHoursTradingFeesUrl = parcel.readString()!!,
        isPriceUpdatePending = parcel.readInt() != 0,
        showCopiers = parcel.readInt() != 0
      )
    }

    /**
     * Returns an array of nulls with the given length, as Parcelable.Creator requires for typed
     * arrays.
     */
    override fun newArray(size: Int): Array<OrderDetailsUiModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OrderDetailsUiModel> = Creator()
  }
}
