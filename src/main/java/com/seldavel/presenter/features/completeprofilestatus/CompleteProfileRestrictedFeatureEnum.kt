/*
 * Three constants, FEED, TRADE and UNDEFINED, with no fields or behavior.
 */
package com.seldavel.presenter.features.completeprofilestatus

enum class CompleteProfileRestrictedFeatureEnum {
  FEED, TRADE, UNDEFINED
}
