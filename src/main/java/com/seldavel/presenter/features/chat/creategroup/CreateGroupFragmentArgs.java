/*
 * Holds the single optional CONVERSATION_ID argument in a string-keyed map and converts it to and
 * from a Bundle, a SavedStateHandle and a Builder. fromBundle and fromSavedStateHandle always
 * store the key, with null when it is absent, while a Builder can leave it out. equals tells these
 * two states apart, but hashCode does not.
 */
package com.seldavel.presenter.features.chat.creategroup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateGroupFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is CONVERSATION_ID. A missing key and a key mapped to null are
   * different states, though getCONVERSATIONID returns null for both.
   */
  private final HashMap arguments = new HashMap();

  private CreateGroupFragmentArgs() {
  }

  private CreateGroupFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreateGroupFragmentArgs fromBundle(Bundle bundle) {
    CreateGroupFragmentArgs __result = new CreateGroupFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents with this
    // class's loader.
    bundle.setClassLoader(CreateGroupFragmentArgs.class.getClassLoader());
    // An absent key is recorded as an explicit null, so every instance made here has the key
    // present.
    if (bundle.containsKey("CONVERSATION_ID")) {
      String cONVERSATIONID;
      cONVERSATIONID = bundle.getString("CONVERSATION_ID");
      __result.arguments.put("CONVERSATION_ID", cONVERSATIONID);
    } else {
      __result.arguments.put("CONVERSATION_ID", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CreateGroupFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CreateGroupFragmentArgs __result = new CreateGroupFragmentArgs();
    // Follows the same rule as fromBundle: a missing entry becomes an explicit null value.
    if (savedStateHandle.contains("CONVERSATION_ID")) {
      String cONVERSATIONID;
      cONVERSATIONID = savedStateHandle.get("CONVERSATION_ID");
      __result.arguments.put("CONVERSATION_ID", cONVERSATIONID);
    } else {
      __result.arguments.put("CONVERSATION_ID", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCONVERSATIONID() {
    return (String) arguments.get("CONVERSATION_ID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only for an instance built from an empty Builder. It still writes
    // the key with a null value, so the bundle always carries CONVERSATION_ID.
    if (arguments.containsKey("CONVERSATION_ID")) {
      String cONVERSATIONID = (String) arguments.get("CONVERSATION_ID");
      __result.putString("CONVERSATION_ID", cONVERSATIONID);
    } else {
      __result.putString("CONVERSATION_ID", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("CONVERSATION_ID")) {
      String cONVERSATIONID = (String) arguments.get("CONVERSATION_ID");
      __result.set("CONVERSATION_ID", cONVERSATIONID);
    } else {
      __result.set("CONVERSATION_ID", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateGroupFragmentArgs that = (CreateGroupFragmentArgs) object;
    // Key presence is compared before the value. Builder().build() and
    // Builder().setCONVERSATIONID(null).build() both return null from getCONVERSATIONID, yet they
    // are not equal, although both hash to 31.
    if (arguments.containsKey("CONVERSATION_ID") != that.arguments.containsKey("CONVERSATION_ID")) {
      return false;
    }
    if (getCONVERSATIONID() != null ? !getCONVERSATIONID().equals(that.getCONVERSATIONID()) : that.getCONVERSATIONID() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the id hash. A null id gives 31, and an id with hash h gives 31 +
    // h. Key presence is ignored here.
    result = 31 * result + (getCONVERSATIONID() != null ? getCONVERSATIONID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateGroupFragmentArgs{"
        + "CONVERSATIONID=" + getCONVERSATIONID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of original, so later setter calls leave original unchanged.
     */
    public Builder(CreateGroupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CreateGroupFragmentArgs build() {
      // The private map constructor copies the builder's entries, so further setters on this
      // Builder do not affect the returned object.
      CreateGroupFragmentArgs result = new CreateGroupFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCONVERSATIONID(@Nullable String CONVERSATIONID) {
      this.arguments.put("CONVERSATION_ID", CONVERSATIONID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCONVERSATIONID() {
      return (String) arguments.get("CONVERSATION_ID");
    }
  }
}
