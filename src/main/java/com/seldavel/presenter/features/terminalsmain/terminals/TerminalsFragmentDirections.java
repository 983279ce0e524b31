/*
 * Provides static factories that create three NavDirections objects, each pairing a fixed action
 * id from R.id with a map of required, non-null arguments. The caller hands the object to
 * navigation, which reads getActionId for the destination and getArguments for a Bundle built from
 * the map. Each argument is written as Parcelable if its declared class implements Parcelable,
 * otherwise as Serializable. If the class implements neither, an UnsupportedOperationException is
 * thrown at that point. Equality and hashing combine the arguments with the action id and the
 * concrete class.
 */
package com.seldavel.presenter.features.terminalsmain.terminals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.R;
import com.seldavel.data.models.entity.TerminalEntity;
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public class TerminalsFragmentDirections {
  private TerminalsFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException if terminalEntity is null, through the action's constructor.
   */
  @NonNull
  public static ActionTerminalsFragmentToShowPasswordFragment actionTerminalsFragmentToShowPasswordFragment(
      @NonNull TerminalEntity terminalEntity) {
    return new ActionTerminalsFragmentToShowPasswordFragment(terminalEntity);
  }

  /**
   * Follows the same null rule as the other factories; the action it returns has its own class and
   * action id.
   */
  @NonNull
  public static ActionTerminalsFragmentToChangeTerminalPasswordFragment actionTerminalsFragmentToChangeTerminalPasswordFragment(
      @NonNull TerminalEntity terminalEntity) {
    return new ActionTerminalsFragmentToChangeTerminalPasswordFragment(terminalEntity);
  }

  /**
   * Both arguments are required. The constructor checks terminalEntity first, so if both are null
   * the message names terminalEntity.
   */
  @NonNull
  public static ActionTerminalsFragmentToAddEditTerminalAccountFragment actionTerminalsFragmentToAddEditTerminalAccountFragment(
      @NonNull TerminalEntity terminalEntity, @NonNull AccountsInfoModel existingAccountsInfo) {
    return new ActionTerminalsFragmentToAddEditTerminalAccountFragment(terminalEntity, existingAccountsInfo);
  }

  /**
   * An action with one required argument. The map only ever holds a non-null terminalEntity, since
   * the constructor and the setter both reject null.
   */
  public static class ActionTerminalsFragmentToShowPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTerminalsFragmentToShowPasswordFragment(@NonNull TerminalEntity terminalEntity) {
      // Checks at runtime because the @NonNull annotation by itself does not stop a null from
      // being passed.
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
    }

    /**
     * Replaces the entity and returns this, so calls can be chained before navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTerminalsFragmentToShowPasswordFragment setTerminalEntity(
        @NonNull TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call. The key is always in the map because the constructor
     * stores it, so the output always holds terminalEntity.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("terminalEntity")) {
        TerminalEntity terminalEntity;
        terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
        // The Parcelable test is on the declared class, so every value takes the same branch. The
        // null clause sends a null into putParcelable, which the constructor's and setter's checks
        // keep from happening here.
        if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
          __outBundle.putParcelable("terminalEntity", (Parcelable) Parcelable.class.cast(terminalEntity));
        } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
          __outBundle.putSerializable("terminalEntity", (Serializable) Serializable.class.cast(terminalEntity));
        } else {
          throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * Returns the stored entity, which is never null because only the null-checked constructor and
     * setter write this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TerminalEntity getTerminalEntity() {
      return (TerminalEntity) arguments.get("terminalEntity");
    }

    /**
     * Compares the presence and value of terminalEntity using the entity's own equals, then the
     * action id, which is fixed for this class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Using getClass rather than instanceof keeps the three action classes from ever comparing
      // equal, even with the same entity.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTerminalsFragmentToShowPasswordFragment that = (ActionTerminalsFragmentToShowPasswordFragment) object;
      if (arguments.containsKey("terminalEntity") != that.arguments.containsKey("terminalEntity")) {
        return false;
      }
      if (getTerminalEntity() != null ? !getTerminalEntity().equals(that.getTerminalEntity()) : that.getTerminalEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the same fields that equals compares, with multiplier 31, so equal actions get
     * equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTerminalEntity() != null ? getTerminalEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id ahead of the arguments, using the entity's own toString.
     */
    @Override
    public String toString() {
      return "ActionTerminalsFragmentToShowPasswordFragment(actionId=" + getActionId() + "){"
          + "terminalEntity=" + getTerminalEntity()
          + "}";
    }

    /**
     * The resource id of the navigation action, used by navigation to find the destination and
     * also read by equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_terminalsFragment_to_showPasswordFragment;
    }
  }

  /**
   * Has the same structure and null checks as the first action; only the class and the action id
   * differ.
   */
  public static class ActionTerminalsFragmentToChangeTerminalPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTerminalsFragmentToChangeTerminalPasswordFragment(
        @NonNull TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTerminalsFragmentToChangeTerminalPasswordFragment setTerminalEntity(
        @NonNull TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      return this;
    }

    /**
     * Writes terminalEntity using the same Parcelable-then-Serializable rule as the other actions.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("terminalEntity")) {
        TerminalEntity terminalEntity;
        terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
        if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
          __outBundle.putParcelable("terminalEntity", (Parcelable) Parcelable.class.cast(terminalEntity));
        } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
          __outBundle.putSerializable("terminalEntity", (Serializable) Serializable.class.cast(terminalEntity));
        } else {
          throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TerminalEntity getTerminalEntity() {
      return (TerminalEntity) arguments.get("terminalEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTerminalsFragmentToChangeTerminalPasswordFragment that = (ActionTerminalsFragmentToChangeTerminalPasswordFragment) object;
      if (arguments.containsKey("terminalEntity") != that.arguments.containsKey("terminalEntity")) {
        return false;
      }
      if (getTerminalEntity() != null ? !getTerminalEntity().equals(that.getTerminalEntity()) : that.getTerminalEntity() != null) {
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
      result = 31 * result + (getTerminalEntity() != null ? getTerminalEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTerminalsFragmentToChangeTerminalPasswordFragment(actionId=" + getActionId() + "){"
          + "terminalEntity=" + getTerminalEntity()
          + "}";
    }

    /**
     * Fixed for this class and folded into hashCode, so the same entity hashes differently here
     * than in the other actions.
     */
    @Override
    public int getActionId() {
      return R.id.action_terminalsFragment_to_changeTerminalPasswordFragment;
    }
  }

  /**
   * An action with two required arguments held in one map; both are checked for null at
   * construction and in their setters.
   */
  public static class ActionTerminalsFragmentToAddEditTerminalAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTerminalsFragmentToAddEditTerminalAccountFragment(
        @NonNull TerminalEntity terminalEntity, @NonNull AccountsInfoModel existingAccountsInfo) {
      // terminalEntity is stored before existingAccountsInfo is checked; if the second check
      // fails, the throw still happens before any instance reaches the caller.
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      if (existingAccountsInfo == null) {
        throw new IllegalArgumentException("Argument \"existingAccountsInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingAccountsInfo", existingAccountsInfo);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTerminalsFragmentToAddEditTerminalAccountFragment setTerminalEntity(
        @NonNull TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      return this;
    }

    /**
     * Replaces the accounts info and, like setTerminalEntity, returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTerminalsFragmentToAddEditTerminalAccountFragment setExistingAccountsInfo(
        @NonNull AccountsInfoModel existingAccountsInfo) {
      if (existingAccountsInfo == null) {
        throw new IllegalArgumentException("Argument \"existingAccountsInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingAccountsInfo", existingAccountsInfo);
      return this;
    }

    /**
     * Puts both keys, each with its own class check, so one argument may be written as Parcelable
     * and the other as Serializable. If either class implements neither, the exception is thrown
     * when the bundle is built, not when the action is created.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("terminalEntity")) {
        TerminalEntity terminalEntity;
        terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
        if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
          __outBundle.putParcelable("terminalEntity", (Parcelable) Parcelable.class.cast(terminalEntity));
        } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
          __outBundle.putSerializable("terminalEntity", (Serializable) Serializable.class.cast(terminalEntity));
        } else {
          throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always present for the same reason as terminalEntity, so the bundle always carries both
      // keys.
      if (arguments.containsKey("existingAccountsInfo")) {
        AccountsInfoModel existingAccountsInfo;
        existingAccountsInfo = (AccountsInfoModel) arguments.get("existingAccountsInfo");
        if (Parcelable.class.isAssignableFrom(AccountsInfoModel.class) || existingAccountsInfo == null) {
          __outBundle.putParcelable("existingAccountsInfo", (Parcelable) Parcelable.class.cast(existingAccountsInfo));
        } else if (Serializable.class.isAssignableFrom(AccountsInfoModel.class)) {
          __outBundle.putSerializable("existingAccountsInfo", (Serializable) Serializable.class.cast(existingAccountsInfo));
        } else {
          throw new UnsupportedOperationException(AccountsInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TerminalEntity getTerminalEntity() {
      return (TerminalEntity) arguments.get("terminalEntity");
    }

    /**
     * Never null, for the same reason as getTerminalEntity.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AccountsInfoModel getExistingAccountsInfo() {
      return (AccountsInfoModel) arguments.get("existingAccountsInfo");
    }

    /**
     * Compares terminalEntity, then existingAccountsInfo, then the action id, stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTerminalsFragmentToAddEditTerminalAccountFragment that = (ActionTerminalsFragmentToAddEditTerminalAccountFragment) object;
      if (arguments.containsKey("terminalEntity") != that.arguments.containsKey("terminalEntity")) {
        return false;
      }
      if (getTerminalEntity() != null ? !getTerminalEntity().equals(that.getTerminalEntity()) : that.getTerminalEntity() != null) {
        return false;
      }
      if (arguments.containsKey("existingAccountsInfo") != that.arguments.containsKey("existingAccountsInfo")) {
        return false;
      }
      if (getExistingAccountsInfo() != null ? !getExistingAccountsInfo().equals(that.getExistingAccountsInfo()) : that.getExistingAccountsInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: with entity hash e and info hash i, the result is 31*(31*(31+e)+i)+actionId,
     * computed in int arithmetic that wraps on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTerminalEntity() != null ? getTerminalEntity().hashCode() : 0);
      result = 31 * result + (getExistingAccountsInfo() != null ? getExistingAccountsInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTerminalsFragmentToAddEditTerminalAccountFragment(actionId=" + getActionId() + "){"
          + "terminalEntity=" + getTerminalEntity()
          + ", existingAccountsInfo=" + getExistingAccountsInfo()
          + "}";
    }

    /**
     * The action id for this add/edit account action, read by equals, hashCode and toString as
     * well as by navigation.
     */
    @Override
    public int getActionId() {
      return R.id.action_terminalsFragment_to_addEditTerminalAccountFragment;
    }
  }
}
