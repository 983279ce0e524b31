/*
 * Builds the navigation requests that leave the entry screen. Static factories hand out
 * NavDirections objects, and each object pairs a fixed action id from R.id with a map of optional
 * arguments. Callers chain setters to fill that map. The navigation component then reads
 * getActionId and getArguments, and getArguments writes every argument the caller left unset with
 * its default. The three global actions delegate to SplashGraphDirections. Equality looks at which
 * keys were set as well as at their values.
 */
package com.seldavel.presenter.features.entry;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.SplashGraphDirections;
import com.seldavel.data.models.enumerations.KYCType;
import com.seldavel.presenter.common.SuccessMessageModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Has only static factories, and the private constructor keeps the class from being instantiated.
 */
public class EntryFragmentDirections {
  private EntryFragmentDirections() {
  }

  @NonNull
  public static ActionEntryFragmentToTerminalsMainFragment actionEntryFragmentToTerminalsMainFragment(
      ) {
    // Each call returns a new object with an empty map, so setters on one request never touch
    // another.
    return new ActionEntryFragmentToTerminalsMainFragment();
  }

  @NonNull
  public static ActionEntryFragmentToMainFragment actionEntryFragmentToMainFragment() {
    return new ActionEntryFragmentToMainFragment();
  }

  @NonNull
  public static ActionEntryFragmentToKycFormFragment actionEntryFragmentToKycFormFragment() {
    return new ActionEntryFragmentToKycFormFragment();
  }

  @NonNull
  public static SplashGraphDirections.ActionGlobalEntryFragment actionGlobalEntryFragment() {
    return SplashGraphDirections.actionGlobalEntryFragment();
  }

  @NonNull
  public static SplashGraphDirections.ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
    return SplashGraphDirections.actionGlobalKycFormFragment();
  }

  /**
   * Because the result is typed as plain NavDirections, callers cannot chain argument setters on
   * it without a cast.
   */
  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }

  public static class ActionEntryFragmentToTerminalsMainFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. A key is present only after its setter ran, and
     * that presence, not the stored value, decides whether getArguments copies the value or writes
     * the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionEntryFragmentToTerminalsMainFragment() {
    }

    @NonNull
    public ActionEntryFragmentToTerminalsMainFragment setShowWithoutLiveAccountMessage(
        boolean showWithoutLiveAccountMessage) {
      // The boolean is autoboxed to Boolean here, and the (boolean) casts in getArguments and the
      // getter unbox it again.
      this.arguments.put("showWithoutLiveAccountMessage", showWithoutLiveAccountMessage);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToTerminalsMainFragment setSuccessMessage(
        SuccessMessageModel successMessage) {
      // A null passed here still counts as a present key, so getArguments takes the set branch and
      // equals tells it apart from never calling the setter.
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToTerminalsMainFragment setShouldAutoLogin(boolean shouldAutoLogin) {
      this.arguments.put("shouldAutoLogin", shouldAutoLogin);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToTerminalsMainFragment setInitialMarket(String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToTerminalsMainFragment setTerminalId(long terminalId) {
      // Stored as a boxed Long, which the (long) cast in getArguments and getTerminalId needs in
      // order to unbox.
      this.arguments.put("terminalId", terminalId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call and writes all five keys. Set values are copied, and
      // unset keys get false, null, false, null and 0 in order, so the destination always finds
      // each key.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("showWithoutLiveAccountMessage")) {
        boolean showWithoutLiveAccountMessage = (boolean) arguments.get("showWithoutLiveAccountMessage");
        __outBundle.putBoolean("showWithoutLiveAccountMessage", showWithoutLiveAccountMessage);
      } else {
        __outBundle.putBoolean("showWithoutLiveAccountMessage", false);
      }
      if (arguments.containsKey("successMessage")) {
        SuccessMessageModel successMessage = (SuccessMessageModel) arguments.get("successMessage");
        // Picks the Bundle writer from the declared class, not from the runtime value. If
        // SuccessMessageModel implements Parcelable, the value goes in as a parcelable, and a null
        // value also takes this branch because casting null succeeds. Otherwise Serializable is
        // tried, and failing both, the call throws UnsupportedOperationException when the
        // arguments are read, not when the setter runs.
        if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessage == null) {
          __outBundle.putParcelable("successMessage", (Parcelable) Parcelable.class.cast(successMessage));
        } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
          __outBundle.putSerializable("successMessage", (Serializable) Serializable.class.cast(successMessage));
        } else {
          throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When the message was never set, the key is still written and holds null.
        __outBundle.putSerializable("successMessage", null);
      }
      if (arguments.containsKey("shouldAutoLogin")) {
        boolean shouldAutoLogin = (boolean) arguments.get("shouldAutoLogin");
        __outBundle.putBoolean("shouldAutoLogin", shouldAutoLogin);
      } else {
        __outBundle.putBoolean("shouldAutoLogin", false);
      }
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __outBundle.putString("initialMarket", initialMarket);
      } else {
        __outBundle.putString("initialMarket", null);
      }
      if (arguments.containsKey("terminalId")) {
        long terminalId = (long) arguments.get("terminalId");
        __outBundle.putLong("terminalId", terminalId);
      } else {
        // An unset terminal id is written as 0.
        __outBundle.putLong("terminalId", (long) 0L);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getShowWithoutLiveAccountMessage() {
      return arguments.containsKey("showWithoutLiveAccountMessage") ? (boolean) arguments.get("showWithoutLiveAccountMessage") : false;
    }

    @SuppressWarnings("unchecked")
    public SuccessMessageModel getSuccessMessage() {
      // There is no containsKey check, so an unset key and an explicit null both return null.
      return (SuccessMessageModel) arguments.get("successMessage");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldAutoLogin() {
      return arguments.containsKey("shouldAutoLogin") ? (boolean) arguments.get("shouldAutoLogin") : false;
    }

    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public long getTerminalId() {
      // Unset gives 0, the same value the Bundle gets, so the getter alone cannot tell an explicit
      // 0 from an unset id.
      return arguments.containsKey("terminalId") ? (long) arguments.get("terminalId") : (long) 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEntryFragmentToTerminalsMainFragment that = (ActionEntryFragmentToTerminalsMainFragment) object;
      // Each field first compares key presence, then the value. For example, a request with
      // setTerminalId(0) is not equal to one that never set it, although both produce identical
      // Bundles.
      if (arguments.containsKey("showWithoutLiveAccountMessage") != that.arguments.containsKey("showWithoutLiveAccountMessage")) {
        return false;
      }
      if (getShowWithoutLiveAccountMessage() != that.getShowWithoutLiveAccountMessage()) {
        return false;
      }
      if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
        return false;
      }
      // Null-tolerant comparison: both sides null counts as equal, and otherwise
      // SuccessMessageModel.equals decides.
      if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
        return false;
      }
      if (arguments.containsKey("shouldAutoLogin") != that.arguments.containsKey("shouldAutoLogin")) {
        return false;
      }
      if (getShouldAutoLogin() != that.getShouldAutoLogin()) {
        return false;
      }
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("terminalId") != that.arguments.containsKey("terminalId")) {
        return false;
      }
      if (getTerminalId() != that.getTerminalId()) {
        return false;
      }
      // getActionId returns a constant, so for two instances of this class this check only repeats
      // what the class comparison already settled.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the effective values with the usual multiplier of 31, starting from 1. Key
      // presence is left out, so objects that are equal still hash alike, while set and unset
      // pairs with the same values simply collide.
      int result = 1;
      result = 31 * result + (getShowWithoutLiveAccountMessage() ? 1 : 0);
      result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
      result = 31 * result + (getShouldAutoLogin() ? 1 : 0);
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For terminalId 5 the
      // high half is 0, so this adds 5.
      result = 31 * result + (int) (getTerminalId() ^ (getTerminalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so unset fields print their defaults and the output does not
      // show which keys were actually set.
      return "ActionEntryFragmentToTerminalsMainFragment(actionId=" + getActionId() + "){"
          + "showWithoutLiveAccountMessage=" + getShowWithoutLiveAccountMessage()
          + ", successMessage=" + getSuccessMessage()
          + ", shouldAutoLogin=" + getShouldAutoLogin()
          + ", initialMarket=" + getInitialMarket()
          + ", terminalId=" + getTerminalId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id of the navigation action this request fires. The Navigation component matches it
      // against the graph, so it must exist there.
      return R.id.action_entryFragment_to_terminalsMainFragment;
    }
  }

  public static class ActionEntryFragmentToMainFragment implements NavDirections {
    /**
     * Both arguments are strings with a null default, so getArguments writes null for whichever
     * was not set.
     */
    private final HashMap arguments = new HashMap();

    private ActionEntryFragmentToMainFragment() {
    }

    @NonNull
    public ActionEntryFragmentToMainFragment setDestination(String destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToMainFragment setInitialMarket(String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always writes both keys. For example, calling only setDestination("x") yields destination
      // "x" and initialMarket null.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("destination")) {
        String destination = (String) arguments.get("destination");
        __outBundle.putString("destination", destination);
      } else {
        __outBundle.putString("destination", null);
      }
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __outBundle.putString("initialMarket", initialMarket);
      } else {
        __outBundle.putString("initialMarket", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getDestination() {
      // Returns null both when the destination was never set and when it was set to null.
      return (String) arguments.get("destination");
    }

    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEntryFragmentToMainFragment that = (ActionEntryFragmentToMainFragment) object;
      // As in the terminals request, setDestination(null) and no call at all give the same Bundle
      // but are not equal here.
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
        return false;
      }
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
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
      // String hashes are combined in the same order equals checks them, with null counting as 0.
      result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEntryFragmentToMainFragment(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + ", initialMarket=" + getInitialMarket()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_entryFragment_to_mainFragment;
    }
  }

  public static class ActionEntryFragmentToKycFormFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEntryFragmentToKycFormFragment() {
    }

    @NonNull
    public ActionEntryFragmentToKycFormFragment setId(int id) {
      // Stored as a boxed Integer, which the (int) casts in getArguments and getId unbox.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToKycFormFragment setKycType(@NonNull KYCType kycType) {
      // The @NonNull annotation is only a hint, so this runtime check rejects null with
      // IllegalArgumentException before the map is changed. Because of it, a present kycType key
      // never holds null.
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kycType", kycType);
      return this;
    }

    @NonNull
    public ActionEntryFragmentToKycFormFragment setShowCategories(boolean showCategories) {
      this.arguments.put("showCategories", showCategories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all three keys. An unset id becomes 0, an unset type becomes KYCType.UPGRADE, and
      // an unset showCategories becomes false.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __outBundle.putInt("id", id);
      } else {
        __outBundle.putInt("id", 0);
      }
      if (arguments.containsKey("kycType")) {
        KYCType kycType = (KYCType) arguments.get("kycType");
        // Uses the same choice of writer by declared class as the success message. Since the
        // setter rejects null, the null test here never decides the branch.
        if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
          __outBundle.putParcelable("kycType", (Parcelable) Parcelable.class.cast(kycType));
        } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
          __outBundle.putSerializable("kycType", (Serializable) Serializable.class.cast(kycType));
        } else {
          throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no type set, UPGRADE is written through putSerializable, which accepts it because
        // every Java enum is Serializable.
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

    @SuppressWarnings("unchecked")
    public int getId() {
      // Unset gives 0, the same default the Bundle gets.
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KYCType getKycType() {
      // Reads only the map. Without a setKycType call this returns null, while getArguments would
      // supply UPGRADE for the same request.
      return (KYCType) arguments.get("kycType");
    }

    @SuppressWarnings("unchecked")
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
      ActionEntryFragmentToKycFormFragment that = (ActionEntryFragmentToKycFormFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("kycType") != that.arguments.containsKey("kycType")) {
        return false;
      }
      // Enum equals is identity, so this compares the two constants directly.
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
      result = 31 * result + getId();
      // Enum hashCode comes from Object identity, so this hash is stable within one process but
      // can differ between runs.
      result = 31 * result + (getKycType() != null ? getKycType().hashCode() : 0);
      result = 31 * result + (getShowCategories() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // As in the other requests, fields print through their getters, so an unset kycType shows as
      // null.
      return "ActionEntryFragmentToKycFormFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", kycType=" + getKycType()
          + ", showCategories=" + getShowCategories()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_entryFragment_to_kycFormFragment;
    }
  }
}
