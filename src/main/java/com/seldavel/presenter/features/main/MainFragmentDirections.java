/*
 * Builds the navigation requests that leave the main screen. Each static factory returns a
 * NavDirections object: getActionId names a destination in the navigation resources, and
 * getArguments packs the chosen argument values into a Bundle. Callers get an action from a
 * factory, may chain setters that record values in the action's private HashMap, and then pass it
 * to a navigation controller, which reads the action id and the Bundle. Unset optional arguments
 * get defaults only when the Bundle is built, so the map holds just what callers set. Three
 * factories forward to the global actions of SplashGraphDirections instead of building local
 * action objects.
 */
package com.seldavel.presenter.features.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.SplashGraphDirections;
import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity;
import com.seldavel.data.models.enumerations.KYCType;
import com.seldavel.presenter.common.SuccessMessageModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested action types. The in-app message factories take the
 * entity up front because those actions have no default for it; the other actions start empty and
 * rely on defaults.
 */
public class MainFragmentDirections {
  /**
   * Private so the type serves only as a namespace for the static factories.
   */
  private MainFragmentDirections() {
  }

  /**
   * Starts with no arguments recorded, so a Bundle built straight away carries id 0, kycType
   * UPGRADE and showCategories false.
   */
  @NonNull
  public static ActionMainFragmentToKycFormFragment actionMainFragmentToKycFormFragment() {
    return new ActionMainFragmentToKycFormFragment();
  }

  /**
   * Returns an empty action; getArguments applies a default to each of its five arguments.
   */
  @NonNull
  public static ActionMainFragmentToTerminalsMainFragment actionMainFragmentToTerminalsMainFragment(
      ) {
    return new ActionMainFragmentToTerminalsMainFragment();
  }

  /**
   * Returns an action whose onboarding and forceMfa flags both fall back to false unless set.
   */
  @NonNull
  public static ActionMainFragmentToEntryFragment actionMainFragmentToEntryFragment() {
    return new ActionMainFragmentToEntryFragment();
  }

  /**
   * The entity goes to the private constructor, which throws IllegalArgumentException on null, so
   * null never reaches the argument map.
   */
  @NonNull
  public static ActionMainFragmentToInAppMessageSmallDialogFragment actionMainFragmentToInAppMessageSmallDialogFragment(
      @NonNull InAppMessageEntity in_app_message_entity) {
    return new ActionMainFragmentToInAppMessageSmallDialogFragment(in_app_message_entity);
  }

  /**
   * Same contract as the small dialog factory: the entity is checked for null and stored before
   * the action is returned.
   */
  @NonNull
  public static ActionMainFragmentToInAppMessageFragment actionMainFragmentToInAppMessageFragment(
      @NonNull InAppMessageEntity in_app_message_entity) {
    return new ActionMainFragmentToInAppMessageFragment(in_app_message_entity);
  }

  /**
   * Same contract as the other in-app message factories; only the action id reported by the
   * returned object differs.
   */
  @NonNull
  public static ActionMainFragmentToInAppMessageDialogFragment actionMainFragmentToInAppMessageDialogFragment(
      @NonNull InAppMessageEntity in_app_message_entity) {
    return new ActionMainFragmentToInAppMessageDialogFragment(in_app_message_entity);
  }

  /**
   * Delegates to the splash graph so the main screen can use the global action to the entry
   * screen; the returned type and its argument handling belong to SplashGraphDirections.
   */
  @NonNull
  public static SplashGraphDirections.ActionGlobalEntryFragment actionGlobalEntryFragment() {
    return SplashGraphDirections.actionGlobalEntryFragment();
  }

  /**
   * Delegates to the global action of the splash graph rather than building the local
   * ActionMainFragmentToKycFormFragment defined below.
   */
  @NonNull
  public static SplashGraphDirections.ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
    return SplashGraphDirections.actionGlobalKycFormFragment();
  }

  /**
   * Typed only as NavDirections, so callers get no setters from this return value.
   */
  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }

  /**
   * Action to the KYC form with three optional arguments. Each setter returns this so calls can be
   * chained, for example setId(7).setShowCategories(true).
   */
  public static class ActionMainFragmentToKycFormFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. A key is present only after its setter has run.
     * That presence is what equals compares, and it decides whether getArguments uses the stored
     * value or a default.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToKycFormFragment() {
    }

    /**
     * Autoboxes the int into an Integer, which is why the later casts to int in getArguments and
     * getId unbox cleanly.
     */
    @NonNull
    public ActionMainFragmentToKycFormFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionMainFragmentToKycFormFragment setKycType(@NonNull KYCType kycType) {
      // Rejects null at runtime because the annotation alone is not enforced. The exception is
      // thrown before the map is touched, so any earlier value is kept.
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kycType", kycType);
      return this;
    }

    /**
     * Calling this with false still records the key, so the action is unequal to one that never
     * set it, although both produce the same Bundle.
     */
    @NonNull
    public ActionMainFragmentToKycFormFragment setShowCategories(boolean showCategories) {
      this.arguments.put("showCategories", showCategories);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call and writes all three keys whether or not they were set,
     * so the Bundle always contains id, kycType and showCategories.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // An unset id becomes 0 in the Bundle, matching what getId returns.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __outResult.putInt("id", id);
      } else {
        __outResult.putInt("id", 0);
      }
      if (arguments.containsKey("kycType")) {
        KYCType kycType = (KYCType) arguments.get("kycType");
        // The branch is chosen from the declared class KYCType, not from the runtime value, so
        // every call takes the same path. A null value alone also routes to putParcelable, which
        // stores null under the key.
        if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
          __outResult.putParcelable("kycType", Parcelable.class.cast(kycType));
        } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
          __outResult.putSerializable("kycType", Serializable.class.cast(kycType));
        } else {
          // Reached only if KYCType is neither Parcelable nor Serializable, in which case no value
          // of it can be placed in a Bundle.
          throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset kycType is written as UPGRADE through putSerializable.
        __outResult.putSerializable("kycType", KYCType.UPGRADE);
      }
      if (arguments.containsKey("showCategories")) {
        boolean showCategories = (boolean) arguments.get("showCategories");
        __outResult.putBoolean("showCategories", showCategories);
      } else {
        __outResult.putBoolean("showCategories", false);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Falls back to 0 when setId was never called; for example, a fresh action gives 0 and
      // setId(3) makes it 3.
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KYCType getKycType() {
      return (KYCType) arguments.get("kycType");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowCategories() {
      // Reads false when the key is absent, the same value getArguments writes for it.
      return arguments.containsKey("showCategories") ? (boolean) arguments.get("showCategories") : false;
    }

    /**
     * Equality needs the same concrete class, the same set of recorded keys, equal values as read
     * through the getters, and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToKycFormFragment that = (ActionMainFragmentToKycFormFragment) object;
      // Compares presence before value, so an action with setId(0) differs from one where id was
      // never set, although both read 0.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("kycType") != that.arguments.containsKey("kycType")) {
        return false;
      }
      // Null-safe comparison: two null kycType values match; otherwise KYCType.equals decides.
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

    /**
     * Combines the getter values with the multiply-by-31 scheme. Presence is not hashed, but equal
     * actions still get equal hashes because equals also compares these values. For id 2, null
     * kycType and showCategories true, the steps are 1, 33, 1023, 31714, then 31714 * 31 plus the
     * action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + (getKycType() != null ? getKycType().hashCode() : 0);
      result = 31 * result + (getShowCategories() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToKycFormFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", kycType=" + getKycType()
          + ", showCategories=" + getShowCategories()
          + "}";
    }

    /**
     * Resource id of the navigation action that the controller looks up; it is fixed for the
     * class, so it never differs between two instances of it.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_kycFormFragment;
    }
  }

  /**
   * Action to the terminals screen with five optional arguments. Two of them, successMessage and
   * initialMarket, accept null as an explicit value.
   */
  public static class ActionMainFragmentToTerminalsMainFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToTerminalsMainFragment() {
    }

    @NonNull
    public ActionMainFragmentToTerminalsMainFragment setShowWithoutLiveAccountMessage(
        boolean showWithoutLiveAccountMessage) {
      this.arguments.put("showWithoutLiveAccountMessage", showWithoutLiveAccountMessage);
      return this;
    }

    /**
     * Stores null as a real entry, so containsKey becomes true and equals treats it differently
     * from never calling the setter.
     */
    @NonNull
    public ActionMainFragmentToTerminalsMainFragment setSuccessMessage(
        @Nullable SuccessMessageModel successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @NonNull
    public ActionMainFragmentToTerminalsMainFragment setShouldAutoLogin(boolean shouldAutoLogin) {
      this.arguments.put("shouldAutoLogin", shouldAutoLogin);
      return this;
    }

    /**
     * A null market is likewise recorded as a present entry.
     */
    @NonNull
    public ActionMainFragmentToTerminalsMainFragment setInitialMarket(
        @Nullable String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    /**
     * Boxed as a Long; getArguments and getTerminalId unbox it with a cast to long.
     */
    @NonNull
    public ActionMainFragmentToTerminalsMainFragment setTerminalId(long terminalId) {
      this.arguments.put("terminalId", terminalId);
      return this;
    }

    /**
     * Writes all five keys on every call. The booleans default to false, terminalId to 0L, and
     * successMessage and initialMarket to null.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("showWithoutLiveAccountMessage")) {
        boolean showWithoutLiveAccountMessage = (boolean) arguments.get("showWithoutLiveAccountMessage");
        __outResult.putBoolean("showWithoutLiveAccountMessage", showWithoutLiveAccountMessage);
      } else {
        __outResult.putBoolean("showWithoutLiveAccountMessage", false);
      }
      if (arguments.containsKey("successMessage")) {
        SuccessMessageModel successMessage = (SuccessMessageModel) arguments.get("successMessage");
        // As with kycType, the declared class SuccessMessageModel fixes the branch, and a null
        // value set through setSuccessMessage goes to putParcelable.
        if (Parcelable.class.isAssignableFrom(SuccessMessageModel.class) || successMessage == null) {
          __outResult.putParcelable("successMessage", Parcelable.class.cast(successMessage));
        } else if (Serializable.class.isAssignableFrom(SuccessMessageModel.class)) {
          __outResult.putSerializable("successMessage", Serializable.class.cast(successMessage));
        } else {
          throw new UnsupportedOperationException(SuccessMessageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset successMessage is stored as a null entry, so the key exists in the Bundle with
        // no value.
        __outResult.putSerializable("successMessage", null);
      }
      if (arguments.containsKey("shouldAutoLogin")) {
        boolean shouldAutoLogin = (boolean) arguments.get("shouldAutoLogin");
        __outResult.putBoolean("shouldAutoLogin", shouldAutoLogin);
      } else {
        __outResult.putBoolean("shouldAutoLogin", false);
      }
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __outResult.putString("initialMarket", initialMarket);
      } else {
        // An unset market is also written as a null string rather than left out.
        __outResult.putString("initialMarket", null);
      }
      if (arguments.containsKey("terminalId")) {
        long terminalId = (long) arguments.get("terminalId");
        __outResult.putLong("terminalId", terminalId);
      } else {
        __outResult.putLong("terminalId", 0L);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowWithoutLiveAccountMessage() {
      return arguments.containsKey("showWithoutLiveAccountMessage") ? (boolean) arguments.get("showWithoutLiveAccountMessage") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SuccessMessageModel getSuccessMessage() {
      // Yields null both when the setter was never called and when it was called with null; only
      // equals tells these apart.
      return (SuccessMessageModel) arguments.get("successMessage");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldAutoLogin() {
      return arguments.containsKey("shouldAutoLogin") ? (boolean) arguments.get("shouldAutoLogin") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public long getTerminalId() {
      // Returns 0L when unset, the same value getArguments writes for it.
      return arguments.containsKey("terminalId") ? (long) arguments.get("terminalId") : 0L;
    }

    /**
     * Same rules as the KYC form action: matching class, matching set of recorded keys, equal
     * values and equal action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToTerminalsMainFragment that = (ActionMainFragmentToTerminalsMainFragment) object;
      if (arguments.containsKey("showWithoutLiveAccountMessage") != that.arguments.containsKey("showWithoutLiveAccountMessage")) {
        return false;
      }
      if (getShowWithoutLiveAccountMessage() != that.getShowWithoutLiveAccountMessage()) {
        return false;
      }
      if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
        return false;
      }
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
      // Compares the strings by content, with two nulls counting as equal.
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("terminalId") != that.arguments.containsKey("terminalId")) {
        return false;
      }
      if (getTerminalId() != that.getTerminalId()) {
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
      result = 31 * result + (getShowWithoutLiveAccountMessage() ? 1 : 0);
      result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
      result = 31 * result + (getShouldAutoLogin() ? 1 : 0);
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      // Folds the 64-bit id into 32 bits by XOR of its halves. For a terminalId with high word 1
      // and low word 5, the term is 5 ^ 1 = 4.
      result = 31 * result + (int) (getTerminalId() ^ (getTerminalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToTerminalsMainFragment(actionId=" + getActionId() + "){"
          + "showWithoutLiveAccountMessage=" + getShowWithoutLiveAccountMessage()
          + ", successMessage=" + getSuccessMessage()
          + ", shouldAutoLogin=" + getShouldAutoLogin()
          + ", initialMarket=" + getInitialMarket()
          + ", terminalId=" + getTerminalId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_terminalsMainFragment;
    }
  }

  /**
   * Action to the entry screen carrying two boolean flags that both default to false.
   */
  public static class ActionMainFragmentToEntryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToEntryFragment() {
    }

    @NonNull
    public ActionMainFragmentToEntryFragment setOnboarding(boolean onboarding) {
      this.arguments.put("onboarding", onboarding);
      return this;
    }

    @NonNull
    public ActionMainFragmentToEntryFragment setForceMfa(boolean forceMfa) {
      this.arguments.put("forceMfa", forceMfa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both flags are always written, so the Bundle never lacks either key.
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("onboarding")) {
        boolean onboarding = (boolean) arguments.get("onboarding");
        __outResult.putBoolean("onboarding", onboarding);
      } else {
        __outResult.putBoolean("onboarding", false);
      }
      if (arguments.containsKey("forceMfa")) {
        boolean forceMfa = (boolean) arguments.get("forceMfa");
        __outResult.putBoolean("forceMfa", forceMfa);
      } else {
        __outResult.putBoolean("forceMfa", false);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    public boolean getOnboarding() {
      return arguments.containsKey("onboarding") ? (boolean) arguments.get("onboarding") : false;
    }

    @SuppressWarnings("unchecked")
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
      ActionMainFragmentToEntryFragment that = (ActionMainFragmentToEntryFragment) object;
      // An explicit false and an unset flag read the same but compare unequal here because
      // presence is checked first.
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

    /**
     * With onboarding true and forceMfa false, the steps are 1, 32, 992, then 992 * 31 plus the
     * action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOnboarding() ? 1 : 0);
      result = 31 * result + (getForceMfa() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToEntryFragment(actionId=" + getActionId() + "){"
          + "onboarding=" + getOnboarding()
          + ", forceMfa=" + getForceMfa()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_entryFragment;
    }
  }

  /**
   * Action to the small in-app message dialog. Its single argument is required, so unlike the
   * actions above it has no default and no empty constructor.
   */
  public static class ActionMainFragmentToInAppMessageSmallDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts the entity into the map at construction, so the key is present for the whole life of
     * the object.
     */
    private ActionMainFragmentToInAppMessageSmallDialogFragment(
        @NonNull InAppMessageEntity in_app_message_entity) {
      if (in_app_message_entity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", in_app_message_entity);
    }

    /**
     * Replaces the stored entity; a null argument throws and leaves the previous entity in place.
     */
    @NonNull
    public ActionMainFragmentToInAppMessageSmallDialogFragment setInAppMessageEntity(
        @NonNull InAppMessageEntity in_app_message_entity) {
      if (in_app_message_entity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", in_app_message_entity);
      return this;
    }

    /**
     * Has no else branch because the constructor always records the entity. The choice between
     * Parcelable and Serializable again follows the declared class InAppMessageEntity.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("in_app_message_entity")) {
        InAppMessageEntity in_app_message_entity = (InAppMessageEntity) arguments.get("in_app_message_entity");
        if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || in_app_message_entity == null) {
          __outResult.putParcelable("in_app_message_entity", Parcelable.class.cast(in_app_message_entity));
        } else if (Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
          __outResult.putSerializable("in_app_message_entity", Serializable.class.cast(in_app_message_entity));
        } else {
          throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    /**
     * Reads the entity set by the constructor or by the latest setInAppMessageEntity call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public InAppMessageEntity getInAppMessageEntity() {
      return (InAppMessageEntity) arguments.get("in_app_message_entity");
    }

    /**
     * Instances match when they carry equal entities and the same action id; the presence check
     * always agrees because both sides hold the key.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToInAppMessageSmallDialogFragment that = (ActionMainFragmentToInAppMessageSmallDialogFragment) object;
      if (arguments.containsKey("in_app_message_entity") != that.arguments.containsKey("in_app_message_entity")) {
        return false;
      }
      if (getInAppMessageEntity() != null ? !getInAppMessageEntity().equals(that.getInAppMessageEntity()) : that.getInAppMessageEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For an entity whose hashCode is h, the result is (31 + h) * 31 plus the action id, with int
     * overflow wrapping silently.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInAppMessageEntity() != null ? getInAppMessageEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToInAppMessageSmallDialogFragment(actionId=" + getActionId() + "){"
          + "inAppMessageEntity=" + getInAppMessageEntity()
          + "}";
    }

    /**
     * Together with the class, this id is all that separates the action from the two other in-app
     * message actions, which otherwise behave the same.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_inAppMessageSmallDialogFragment;
    }
  }

  /**
   * Action to the full in-app message screen; it repeats the small dialog's contract with a
   * required, non-null entity.
   */
  public static class ActionMainFragmentToInAppMessageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores the entity so the map always holds it.
     */
    private ActionMainFragmentToInAppMessageFragment(@NonNull InAppMessageEntity in_app_message_entity) {
      if (in_app_message_entity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", in_app_message_entity);
    }

    /**
     * Same replace-or-throw behavior as the small dialog's setter.
     */
    @NonNull
    public ActionMainFragmentToInAppMessageFragment setInAppMessageEntity(
        @NonNull InAppMessageEntity in_app_message_entity) {
      if (in_app_message_entity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", in_app_message_entity);
      return this;
    }

    /**
     * Writes only the one key; because the entity is always present, no default is needed.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("in_app_message_entity")) {
        InAppMessageEntity in_app_message_entity = (InAppMessageEntity) arguments.get("in_app_message_entity");
        if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || in_app_message_entity == null) {
          __outResult.putParcelable("in_app_message_entity", Parcelable.class.cast(in_app_message_entity));
        } else if (Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
          __outResult.putSerializable("in_app_message_entity", Serializable.class.cast(in_app_message_entity));
        } else {
          throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InAppMessageEntity getInAppMessageEntity() {
      return (InAppMessageEntity) arguments.get("in_app_message_entity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToInAppMessageFragment that = (ActionMainFragmentToInAppMessageFragment) object;
      if (arguments.containsKey("in_app_message_entity") != that.arguments.containsKey("in_app_message_entity")) {
        return false;
      }
      // Delegates to InAppMessageEntity.equals, so two distinct but equal entities make the
      // actions equal.
      if (getInAppMessageEntity() != null ? !getInAppMessageEntity().equals(that.getInAppMessageEntity()) : that.getInAppMessageEntity() != null) {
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
      result = 31 * result + (getInAppMessageEntity() != null ? getInAppMessageEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToInAppMessageFragment(actionId=" + getActionId() + "){"
          + "inAppMessageEntity=" + getInAppMessageEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_inAppMessageFragment;
    }
  }

  /**
   * Action to the in-app message dialog, with the same required entity and the same Bundle layout
   * as the other two in-app message actions.
   */
  public static class ActionMainFragmentToInAppMessageDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Fails fast on null so a half-built action is never returned.
     */
    private ActionMainFragmentToInAppMessageDialogFragment(
        @NonNull InAppMessageEntity in_app_message_entity) {
      if (in_app_message_entity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", in_app_message_entity);
    }

    @NonNull
    public ActionMainFragmentToInAppMessageDialogFragment setInAppMessageEntity(
        @NonNull InAppMessageEntity in_app_message_entity) {
      if (in_app_message_entity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", in_app_message_entity);
      return this;
    }

    /**
     * Builds the Bundle from the stored entity; as in the sibling actions, the declared type
     * InAppMessageEntity fixes the branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("in_app_message_entity")) {
        InAppMessageEntity in_app_message_entity = (InAppMessageEntity) arguments.get("in_app_message_entity");
        if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || in_app_message_entity == null) {
          __outResult.putParcelable("in_app_message_entity", Parcelable.class.cast(in_app_message_entity));
        } else if (Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
          __outResult.putSerializable("in_app_message_entity", Serializable.class.cast(in_app_message_entity));
        } else {
          throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InAppMessageEntity getInAppMessageEntity() {
      return (InAppMessageEntity) arguments.get("in_app_message_entity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToInAppMessageDialogFragment that = (ActionMainFragmentToInAppMessageDialogFragment) object;
      if (arguments.containsKey("in_app_message_entity") != that.arguments.containsKey("in_app_message_entity")) {
        return false;
      }
      if (getInAppMessageEntity() != null ? !getInAppMessageEntity().equals(that.getInAppMessageEntity()) : that.getInAppMessageEntity() != null) {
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
      result = 31 * result + (getInAppMessageEntity() != null ? getInAppMessageEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToInAppMessageDialogFragment(actionId=" + getActionId() + "){"
          + "inAppMessageEntity=" + getInAppMessageEntity()
          + "}";
    }

    /**
     * Returns the id the navigation controller resolves for this dialog action.
     */
    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_inAppMessageDialogFragment;
    }
  }
}
