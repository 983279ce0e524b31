/*
 * Empty marker type that the adapter hands to each trade row holder.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails.adapter

interface BonusWalletCopierTradesAdapterView
