/*
 * Builds the navigation requests that leave the splash flow. The factories return either an
 * argument-free ActionOnlyNavDirections or one of two builders that keep their arguments in a
 * per-instance raw HashMap. getArguments fills in defaults for any key never set: id 0, kycType
 * KYCType.UPGRADE, and false for the booleans. equals compares key presence as well as value,
 * while hashCode uses values only.
 */
package com.seldavel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.data.models.enumerations.KYCType;

import java.io.Serializable;
import java.util.HashMap;

public class SplashGraphDirections {
  /**
   * Private, so the class is used only through its static factories.
   */
  private SplashGraphDirections() {
  }

  @NonNull
  public static ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
    // The builder starts empty and only kycType rejects null, so calling no setters at all is
    // allowed.
    return new ActionGlobalKycFormFragment();
  }

  @NonNull
  public static ActionGlobalEntryFragment actionGlobalEntryFragment() {
    return new ActionGlobalEntryFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    // No arguments, so the library's ActionOnlyNavDirections carries only the action id.
    return new ActionOnlyNavDirections(R.id.action_global_cySecMigrationFragment);
  }

  public static class ActionGlobalKycFormFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalKycFormFragment() {
    }

    @NonNull
    public ActionGlobalKycFormFragment setId(int id) {
      // The int is autoboxed to Integer in the raw map; the unboxing casts in getArguments and
      // getId depend on this being the only writer.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionGlobalKycFormFragment setKycType(@NonNull KYCType kycType) {
      // Null is rejected here, when the setter is called, so a present kycType key always holds a
      // non-null value.
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kycType", kycType);
      return this;
    }

    @NonNull
    public ActionGlobalKycFormFragment setShowCategories(boolean showCategories) {
      this.arguments.put("showCategories", showCategories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __outBundle.putInt("id", id);
      } else {
        // An unset id is written as 0, the same default getId returns.
        __outBundle.putInt("id", (int) 0);
      }
      if (arguments.containsKey("kycType")) {
        KYCType kycType = (KYCType) arguments.get("kycType");
        // A stored kycType is never null, so the branch depends only on which interface KYCType
        // implements.
        if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
          __outBundle.putParcelable("kycType", (Parcelable) Parcelable.class.cast(kycType));
        } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
          __outBundle.putSerializable("kycType", (Serializable) Serializable.class.cast(kycType));
        } else {
          throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset kycType is written as KYCType.UPGRADE through putSerializable, so the Bundle
        // never carries a null kycType.
        __outBundle.putSerializable("kycType", KYCType.UPGRADE);
      }
      if (arguments.containsKey("showCategories")) {
        boolean showCategories = (boolean) arguments.get("showCategories");
        __outBundle.putBoolean("showCategories", showCategories);
      } else {
        __outBundle.putBoolean("showCategories", false);
      }
      return __outBundle;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getId() {
      return arguments.containsKey("id") ? (int) arguments.get("id") : (int) 0;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public KYCType getKycType() {
      // Reads the map directly without applying the UPGRADE default that getArguments uses, so it
      // returns null before setKycType is called.
      return (KYCType) arguments.get("kycType");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getShowCategories() {
      return arguments.containsKey("showCategories") ? (boolean) arguments.get("showCategories") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalKycFormFragment that = (ActionGlobalKycFormFragment) object;
      // Presence is checked first: setId(0) and never calling setId give the same getId but make
      // the instances unequal.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("kycType") != that.arguments.containsKey("kycType")) {
        return false;
      }
      if (getKycType() != null ? !getKycType().equals(that.getKycType()) : that.getKycType() != null) {
        return false;
      }
      if (arguments.containsKey("showCategories") != that.arguments.containsKey("showCategories")) {
        return false;
      }
      if (getShowCategories() != that.getShowCategories()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The id is added as its raw int value; overflow wraps in int arithmetic.
      result = 31 * result + getId();
      result = 31 * result + (getKycType() != null ? getKycType().hashCode() : 0);
      result = 31 * result + (getShowCategories() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalKycFormFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", kycType=" + getKycType()
          + ", showCategories=" + getShowCategories()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_kycFormFragment;
    }
  }

  public static class ActionGlobalEntryFragment implements NavDirections {
    /**
     * Holds the two optional flags; an absent key means false in the getters and in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalEntryFragment() {
    }

    @NonNull
    public ActionGlobalEntryFragment setOnboarding(boolean onboarding) {
      this.arguments.put("onboarding", onboarding);
      return this;
    }

    @NonNull
    public ActionGlobalEntryFragment setForceMfa(boolean forceMfa) {
      this.arguments.put("forceMfa", forceMfa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("onboarding")) {
        boolean onboarding = (boolean) arguments.get("onboarding");
        __outBundle.putBoolean("onboarding", onboarding);
      } else {
        // An unset onboarding flag is written as false, so the Bundle always has both keys.
        __outBundle.putBoolean("onboarding", false);
      }
      if (arguments.containsKey("forceMfa")) {
        boolean forceMfa = (boolean) arguments.get("forceMfa");
        __outBundle.putBoolean("forceMfa", forceMfa);
      } else {
        __outBundle.putBoolean("forceMfa", false);
      }
      return __outBundle;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getOnboarding() {
      // The ternary avoids unboxing a null when the key was never set.
      return arguments.containsKey("onboarding") ? (boolean) arguments.get("onboarding") : false;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getForceMfa() {
      return arguments.containsKey("forceMfa") ? (boolean) arguments.get("forceMfa") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEntryFragment that = (ActionGlobalEntryFragment) object;
      // Worked example: a fresh builder and one given setOnboarding(false) both report onboarding
      // false and hash the same, yet this check makes them unequal.
      if (arguments.containsKey("onboarding") != that.arguments.containsKey("onboarding")) {
        return false;
      }
      if (getOnboarding() != that.getOnboarding()) {
        return false;
      }
      if (arguments.containsKey("forceMfa") != that.arguments.containsKey("forceMfa")) {
        return false;
      }
      if (getForceMfa() != that.getForceMfa()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example with onboarding true and forceMfa false: result goes 1 to 31+1 = 32, then
      // 31*32+0 = 992, and the next line gives 30752+actionId.
      result = 31 * result + (getOnboarding() ? 1 : 0);
      result = 31 * result + (getForceMfa() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalEntryFragment(actionId=" + getActionId() + "){"
          + "onboarding=" + getOnboarding()
          + ", forceMfa=" + getForceMfa()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed for the class, so equality comes down to the two flags and whether each
      // was set.
      return R.id.action_global_entryFragment;
    }
  }
}
