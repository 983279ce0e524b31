/*
 * Navigation directions for the license selection screen. One action goes to the main KYC form
 * with no arguments. A second action goes to the KYC explanation screen and carries an optional
 * kycType, collected in a map and turned into a Bundle only when the navigator asks for its
 * arguments.
 */
package com.seldavel.presenter.features.kyc.selectlicense;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.data.models.enumerations.KYCType;

import java.io.Serializable;
import java.util.HashMap;

public class SelectLicenseFragmentDirections {
  private SelectLicenseFragmentDirections() {
  }

  public static NavDirections actionSelectLicenseFragmentToMainKycFormFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectLicenseFragment_to_mainKycFormFragment);
  }

  /**
   * Returns a builder with no kycType set; callers chain setKycType before passing it to
   * navigation, or leave it unset to get the default.
   */
  public static ActionSelectLicenseFragmentToKycExplanationFragment actionSelectLicenseFragmentToKycExplanationFragment(
      ) {
    return new ActionSelectLicenseFragmentToKycExplanationFragment();
  }

  /**
   * Stores arguments in a raw map keyed by name, so "not set" can be told apart from any stored
   * value.
   */
  public static class ActionSelectLicenseFragmentToKycExplanationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectLicenseFragmentToKycExplanationFragment() {
    }

    /**
     * Rejects null, so once the key is present in the map its value is never null through this
     * setter; returns this for chaining.
     */
    public ActionSelectLicenseFragmentToKycExplanationFragment setKycType(KYCType kycType) {
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kycType", kycType);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kycType")) {
        KYCType kycType = (KYCType) arguments.get("kycType");
        // The type check is made on the class rather than on the value, so a null value still
        // takes the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
          __result.putParcelable("kycType", Parcelable.class.cast(kycType));
        } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
          __result.putSerializable("kycType", Serializable.class.cast(kycType));
        } else {
          throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is applied only in the Bundle; getKycType() still returns null for the same
        // unset object.
        __result.putSerializable("kycType", KYCType.UPGRADE);
      }
      return __result;
    }

    /**
     * Returns null when setKycType was never called, not the UPGRADE default that getArguments
     * would write.
     */
    public KYCType getKycType() {
      return (KYCType) arguments.get("kycType");
    }

    @Override
    public int getActionId() {
      return R.id.action_selectLicenseFragment_to_kycExplanationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectLicenseFragmentToKycExplanationFragment that = (ActionSelectLicenseFragmentToKycExplanationFragment) object;
      // Presence of the key counts: an action with UPGRADE set explicitly is not equal to one left
      // unset, even though both produce a kycType of UPGRADE in their bundles.
      if (arguments.containsKey("kycType") != that.arguments.containsKey("kycType")) {
        return false;
      }
      if (getKycType() != null ? !getKycType().equals(that.getKycType()) : that.getKycType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Ignores key presence, which stays consistent with equals, because equal objects still hash
      // alike; for example, set and unset actions with a null kycType both add 0 before the action
      // id.
      int result = 1;
      result = 31 * result + (getKycType() != null ? getKycType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectLicenseFragmentToKycExplanationFragment(actionId=" + getActionId() + "){"
          + "kycType=" + getKycType()
          + "}";
    }
  }
}
