/*
 * Builds the navigation directions that leave the main KYC form. Each static method returns a
 * NavDirections object with an action ID from R.id and, for two destinations, typed arguments.
 * Actions without arguments use ActionOnlyNavDirections, whose bundle is empty. The two nested
 * classes keep their arguments in a private map that only their null-checking constructor and
 * setters write, and getArguments turns that map into a Bundle. Equality and hashing cover both
 * the arguments and the action ID, so two directions to the same destination with equal values
 * compare equal.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class MainKycFormFragmentDirections {
  /**
   * Private, so the class only groups the static factory methods and is never instantiated.
   */
  private MainKycFormFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainKycFormFragmentToKycUpgradeAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainKycFormFragment_to_kycUpgradeAccountFragment);
  }

  /**
   * This is the only way to get a result action because its constructor is private. A null
   * tradingExperience fails with IllegalArgumentException at once, rather than later when the
   * bundle is built.
   */
  @NonNull
  public static ActionMainKycFormFragmentToKycResultFragment actionMainKycFormFragmentToKycResultFragment(
      @NonNull KYCAccountSpecificationType tradingExperience) {
    return new ActionMainKycFormFragmentToKycResultFragment(tradingExperience);
  }

  @NonNull
  public static NavDirections actionMainKycFormFragmentToKycResultDepositFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainKycFormFragment_to_kycResultDepositFragment);
  }

  @NonNull
  public static NavDirections actionMainKycFormFragmentToKycReassessmentSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainKycFormFragment_to_kycReassessmentSuccessFragment);
  }

  /**
   * Both values are required. The constructor checks TYPE before URL, so when both are null the
   * error names TYPE.
   */
  @NonNull
  public static ActionMainKycFormFragmentToWebViewFragment actionMainKycFormFragmentToWebViewFragment(
      @NonNull PageType TYPE, @NonNull String URL) {
    return new ActionMainKycFormFragmentToWebViewFragment(TYPE, URL);
  }

  /**
   * The map is a raw HashMap, which is why the getters cast their results and several methods
   * suppress unchecked warnings.
   */
  public static class ActionMainKycFormFragmentToKycResultFragment implements NavDirections {
    /**
     * The constructor always stores tradingExperience and nothing removes it, so the key is
     * present in every instance and its value is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainKycFormFragmentToKycResultFragment(
        @NonNull KYCAccountSpecificationType tradingExperience) {
      if (tradingExperience == null) {
        throw new IllegalArgumentException("Argument \"tradingExperience\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tradingExperience", tradingExperience);
    }

    /**
     * Returns this so the call can be chained after the factory method. Replacing the value
     * changes equals and hashCode, so don't change an instance already used as a hash key.
     */
    @NonNull
    public ActionMainKycFormFragmentToKycResultFragment setTradingExperience(
        @NonNull KYCAccountSpecificationType tradingExperience) {
      if (tradingExperience == null) {
        throw new IllegalArgumentException("Argument \"tradingExperience\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tradingExperience", tradingExperience);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setter call shows up in the next bundle but
      // not in one already returned.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("tradingExperience")) {
        KYCAccountSpecificationType tradingExperience = (KYCAccountSpecificationType) arguments.get("tradingExperience");
        // The storage form depends on the declared class. A Parcelable type, or a null value, is
        // stored as a Parcelable; otherwise a Serializable type, which includes any Java enum, is
        // stored as Serializable. A type that is neither throws UnsupportedOperationException
        // here, when the bundle is requested, not at construction.
        if (Parcelable.class.isAssignableFrom(KYCAccountSpecificationType.class) || tradingExperience == null) {
          __outBundle.putParcelable("tradingExperience", Parcelable.class.cast(tradingExperience));
        } else if (Serializable.class.isAssignableFrom(KYCAccountSpecificationType.class)) {
          __outBundle.putSerializable("tradingExperience", Serializable.class.cast(tradingExperience));
        } else {
          throw new UnsupportedOperationException(KYCAccountSpecificationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    public KYCAccountSpecificationType getTradingExperience() {
      return (KYCAccountSpecificationType) arguments.get("tradingExperience");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainKycFormFragmentToKycResultFragment that = (ActionMainKycFormFragmentToKycResultFragment) object;
      if (arguments.containsKey("tradingExperience") != that.arguments.containsKey("tradingExperience")) {
        return false;
      }
      // Compares values with equals, not by reference, so two instances built from equal arguments
      // match.
      if (getTradingExperience() != null ? !getTradingExperience().equals(that.getTradingExperience()) : that.getTradingExperience() != null) {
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
      // Hash starting from 1 with multiplier 31: result = 31 * (31 + h) + actionId. For example, h
      // = 2 and actionId = 5 give 31 * 33 + 5 = 1028. Large values wrap around in int arithmetic.
      result = 31 * result + (getTradingExperience() != null ? getTradingExperience().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainKycFormFragmentToKycResultFragment(actionId=" + getActionId() + "){"
          + "tradingExperience=" + getTradingExperience()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainKycFormFragment_to_kycResultFragment;
    }
  }

  /**
   * Same scheme as the result action, but with two required arguments, TYPE and URL, both stored
   * at construction.
   */
  public static class ActionMainKycFormFragmentToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainKycFormFragmentToWebViewFragment(@NonNull PageType TYPE, @NonNull String URL) {
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TYPE", TYPE);
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
    }

    @NonNull
    public ActionMainKycFormFragmentToWebViewFragment setTYPE(@NonNull PageType TYPE) {
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TYPE", TYPE);
      return this;
    }

    @NonNull
    public ActionMainKycFormFragmentToWebViewFragment setURL(@NonNull String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("TYPE")) {
        PageType TYPE = (PageType) arguments.get("TYPE");
        if (Parcelable.class.isAssignableFrom(PageType.class) || TYPE == null) {
          __outBundle.putParcelable("TYPE", Parcelable.class.cast(TYPE));
        } else if (Serializable.class.isAssignableFrom(PageType.class)) {
          __outBundle.putSerializable("TYPE", Serializable.class.cast(TYPE));
        } else {
          throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("URL")) {
        String URL = (String) arguments.get("URL");
        // A String needs no type check and is stored with putString under the key URL.
        __outBundle.putString("URL", URL);
      }
      return __outBundle;
    }

    @NonNull
    public PageType getTYPE() {
      return (PageType) arguments.get("TYPE");
    }

    @NonNull
    public String getURL() {
      return (String) arguments.get("URL");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainKycFormFragmentToWebViewFragment that = (ActionMainKycFormFragmentToWebViewFragment) object;
      if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
        return false;
      }
      if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
        return false;
      }
      if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
        return false;
      }
      if (getURL() != null ? !getURL().equals(that.getURL()) : that.getURL() != null) {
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
      // Folds in TYPE, URL and the action ID in that order. With hashes t and u the result is
      // 29791 + 961t + 31u + actionId, wrapping on overflow.
      result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
      result = 31 * result + (getURL() != null ? getURL().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainKycFormFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "TYPE=" + getTYPE()
          + ", URL=" + getURL()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainKycFormFragment_to_webViewFragment;
    }
  }
}
