/*
 * Wraps one nullable String as a Realm object, so a list of strings can be stored as a RealmList
 * of these. It also supplies a Gson Type and TypeAdapter that read a JSON array into such a list.
 * The reader is more lenient than the numeric variants: it drops null elements instead of failing.
 * The wrapped value is read back through toString.
 */
package com.seldavel.data.internal.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Type;

public class RealmString extends RealmObject
  implements com_seldavel_data_internal_realm_RealmStringRealmProxyInterface {

  private String val;

  public RealmString() {
    // Only Realm's generated proxy subclass passes this check. It must have its object context
    // injected before field access.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public RealmString(String val) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Writing through realmSet$val lets a managed proxy persist the value.
    realmSet$val(val);
  }

  public static Type getType() {
    return new TypeToken<RealmList<RealmString>>() {}.getType();
  }

  public static TypeAdapter<RealmList<RealmString>> getTypeAdapter() {
    return new TypeAdapter<RealmList<RealmString>>() {
      @Override public void write(JsonWriter out, RealmList<RealmString> value) throws IOException {
        //not implemented
      }

      @Override public RealmList<RealmString> read(JsonReader in) throws IOException {
        RealmList<RealmString> items = new RealmList<>();

        // A JSON null for the whole array gives an empty list, and the token is consumed.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return items;
        }

        in.beginArray();
        while (in.hasNext()) {
          // Null elements are consumed and skipped, so ["a", null, "b"] yields two items, not
          // three.
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            continue;
          }
          // Gson's nextString also accepts numbers and returns their text, so an element 5 is
          // stored as "5".
          items.add(new RealmString(in.nextString()));
        }
        in.endArray();

        return items;
      }
    };
  }

  @Override public String toString() {
    // Returns the raw value, which is null for an instance that was never set, so string
    // concatenation shows "null".
    return realmGet$val();
  }

  public void setVal(String val) {
    realmSet$val(val);
  }

  @Override public String realmGet$val() {
    return val;
  }

  @Override public void realmSet$val(String val) {
    this.val = val;
  }
}
