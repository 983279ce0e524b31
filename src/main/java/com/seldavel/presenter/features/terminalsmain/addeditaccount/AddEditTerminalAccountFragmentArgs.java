/*
 * Carries the two navigation arguments of this screen, a TerminalEntity and an AccountsInfoModel,
 * in a map keyed by "terminalEntity" and "existingAccountsInfo". Instances come from fromBundle or
 * fromSavedStateHandle, which require both keys with non-null values, or from Builder, which
 * enforces the same rule. toBundle and toSavedStateHandle write the map back under the same keys.
 * Each value is stored as a Parcelable when its class implements Parcelable and as a Serializable
 * otherwise. equals and hashCode compare both values.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.TerminalEntity;
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditTerminalAccountFragmentArgs implements NavArgs {
  /**
   * A raw map whose values are cast back by the typed getters. The key strings must match exactly
   * across the readers, the writers and the getters, or a value written under one key reads back
   * as null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which the static factory methods then fill after their checks pass.
   */
  private AddEditTerminalAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditTerminalAccountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddEditTerminalAccountFragmentArgs fromBundle(Bundle bundle) {
    AddEditTerminalAccountFragmentArgs __result = new AddEditTerminalAccountFragmentArgs();
    // Pointing the Bundle at this class's loader lets it unparcel the app's own TerminalEntity and
    // AccountsInfoModel classes, which a default loader may not find.
    bundle.setClassLoader(AddEditTerminalAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("terminalEntity")) {
      // The check is made on the class, not on the value, so a type that implements neither
      // interface fails on every read, even when the value is fine.
      if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || Serializable.class.isAssignableFrom(TerminalEntity.class)) {
        TerminalEntity terminalEntity = (TerminalEntity) bundle.get("terminalEntity");
        // A key that is present but maps to null is rejected just as a missing key is, only with a
        // different message.
        if (terminalEntity == null) {
          throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("terminalEntity", terminalEntity);
      } else {
        throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"terminalEntity\" is missing and does not have an android:defaultValue");
    }
    // Checked only after terminalEntity passes, so a bundle missing both keys reports
    // terminalEntity first.
    if (bundle.containsKey("existingAccountsInfo")) {
      if (Parcelable.class.isAssignableFrom(AccountsInfoModel.class) || Serializable.class.isAssignableFrom(AccountsInfoModel.class)) {
        AccountsInfoModel existingAccountsInfo = (AccountsInfoModel) bundle.get("existingAccountsInfo");
        if (existingAccountsInfo == null) {
          throw new IllegalArgumentException("Argument \"existingAccountsInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("existingAccountsInfo", existingAccountsInfo);
      } else {
        throw new UnsupportedOperationException(AccountsInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"existingAccountsInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AddEditTerminalAccountFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AddEditTerminalAccountFragmentArgs __result = new AddEditTerminalAccountFragmentArgs();
    // SavedStateHandle.get is generic, so no serializability check is made here. A stored value of
    // the wrong type surfaces as a ClassCastException at this assignment.
    if (savedStateHandle.contains("terminalEntity")) {
      TerminalEntity terminalEntity = savedStateHandle.get("terminalEntity");
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("terminalEntity", terminalEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"terminalEntity\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("existingAccountsInfo")) {
      AccountsInfoModel existingAccountsInfo = savedStateHandle.get("existingAccountsInfo");
      if (existingAccountsInfo == null) {
        throw new IllegalArgumentException("Argument \"existingAccountsInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("existingAccountsInfo", existingAccountsInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"existingAccountsInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TerminalEntity getTerminalEntity() {
    // Returns null only if the key is absent, which the factory methods and Builder both prevent.
    return (TerminalEntity) arguments.get("terminalEntity");
  }

  @SuppressWarnings("unchecked")
  public AccountsInfoModel getExistingAccountsInfo() {
    return (AccountsInfoModel) arguments.get("existingAccountsInfo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("terminalEntity")) {
      TerminalEntity terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
      // Parcelable wins when the class implements it. A null value also goes this way because
      // casting null succeeds for any class. A class that is Serializable but not Parcelable falls
      // to putSerializable.
      if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
        __result.putParcelable("terminalEntity", Parcelable.class.cast(terminalEntity));
      } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
        __result.putSerializable("terminalEntity", Serializable.class.cast(terminalEntity));
      } else {
        throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("existingAccountsInfo")) {
      AccountsInfoModel existingAccountsInfo = (AccountsInfoModel) arguments.get("existingAccountsInfo");
      if (Parcelable.class.isAssignableFrom(AccountsInfoModel.class) || existingAccountsInfo == null) {
        __result.putParcelable("existingAccountsInfo", Parcelable.class.cast(existingAccountsInfo));
      } else if (Serializable.class.isAssignableFrom(AccountsInfoModel.class)) {
        __result.putSerializable("existingAccountsInfo", Serializable.class.cast(existingAccountsInfo));
      } else {
        throw new UnsupportedOperationException(AccountsInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("terminalEntity")) {
      TerminalEntity terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
      if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
        __result.set("terminalEntity", Parcelable.class.cast(terminalEntity));
      } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
        __result.set("terminalEntity", Serializable.class.cast(terminalEntity));
      } else {
        throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("existingAccountsInfo")) {
      AccountsInfoModel existingAccountsInfo = (AccountsInfoModel) arguments.get("existingAccountsInfo");
      if (Parcelable.class.isAssignableFrom(AccountsInfoModel.class) || existingAccountsInfo == null) {
        __result.set("existingAccountsInfo", Parcelable.class.cast(existingAccountsInfo));
      } else if (Serializable.class.isAssignableFrom(AccountsInfoModel.class)) {
        __result.set("existingAccountsInfo", Serializable.class.cast(existingAccountsInfo));
      } else {
        throw new UnsupportedOperationException(AccountsInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEditTerminalAccountFragmentArgs that = (AddEditTerminalAccountFragmentArgs) object;
    // Key presence is compared first, because an absent key and a key holding null both read back
    // as null through the getters.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds both values in a fixed order with multiplier 31, and a null value counts as 0. For
    // example, with both values null, result = 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + (getTerminalEntity() != null ? getTerminalEntity().hashCode() : 0);
    result = 31 * result + (getExistingAccountsInfo() != null ? getExistingAccountsInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditTerminalAccountFragmentArgs{"
        + "terminalEntity=" + getTerminalEntity()
        + ", existingAccountsInfo=" + getExistingAccountsInfo()
        + "}";
  }

  /**
   * A mutable holder of the same two arguments. build copies its map, so the Builder can be
   * changed and built again without touching earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AddEditTerminalAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TerminalEntity terminalEntity,
        AccountsInfoModel existingAccountsInfo) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      if (existingAccountsInfo == null) {
        throw new IllegalArgumentException("Argument \"existingAccountsInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingAccountsInfo", existingAccountsInfo);
    }

    public AddEditTerminalAccountFragmentArgs build() {
      AddEditTerminalAccountFragmentArgs result = new AddEditTerminalAccountFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTerminalEntity(TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setExistingAccountsInfo(AccountsInfoModel existingAccountsInfo) {
      if (existingAccountsInfo == null) {
        throw new IllegalArgumentException("Argument \"existingAccountsInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingAccountsInfo", existingAccountsInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public TerminalEntity getTerminalEntity() {
      return (TerminalEntity) arguments.get("terminalEntity");
    }

    @SuppressWarnings("unchecked")
    public AccountsInfoModel getExistingAccountsInfo() {
      return (AccountsInfoModel) arguments.get("existingAccountsInfo");
    }
  }
}
