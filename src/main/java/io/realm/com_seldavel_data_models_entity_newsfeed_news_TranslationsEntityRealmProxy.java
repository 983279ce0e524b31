/*
 * Maps the TranslationsEntity model, a record of seventeen nullable string columns (en through
 * vi), onto a Realm table. Each instance is a live view of one row: getters and setters go through
 * a ProxyState that holds the owning Realm and the row, using column keys resolved from the
 * schema. Static helpers describe the expected schema, create rows from a JSONObject or a
 * JsonReader, copy unmanaged objects in, bulk-insert through native table calls, and build
 * detached copies. newProxyInstance is the only method here that builds a proxy: it fills the
 * thread's object context before the constructor runs and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.newsfeed.news.TranslationsEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that every field access is routed to the database row instead of Java
 * fields. Equality, hashing and toString are based on the row's Realm path, table and object key,
 * not on field values.
 */
public class com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy extends TranslationsEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the seventeen properties, looked up in the live schema.
     * Getters, setters and the insert helpers use these keys to address cells, so the keys must
     * come from the same schema as the Realm being written to.
     */
    static final class TranslationsEntityColumnInfo extends ColumnInfo {
        /**
         * One key per property, in schema order. The keys are package-private and are overwritten
         * in bulk by copy(src, dst) when a snapshot is made.
         */
        long enColKey;
        long deColKey;
        long esColKey;
        long frColKey;
        long itColKey;
        long jaColKey;
        long plColKey;
        long ruColKey;
        long trColKey;
        long urColKey;
        long zhColKey;
        long arColKey;
        long csColKey;
        long indColKey;
        long ptColKey;
        long thColKey;
        long viColKey;

        /**
         * Resolves every key against the object schema registered under "TranslationsEntity". It
         * is reached through createColumnInfo when the Realm builds its schema cache.
         */
        TranslationsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, which must match the number of addColumnDetails calls below
            // and the capacity given to the schema builder; adding a property means raising all
            // three.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TranslationsEntity");
            // The Java field name and the internal column name are the same for every property, so
            // a rename would have to change both arguments and the matching addPersistedProperty
            // call.
            this.enColKey = addColumnDetails("en", "en", objectSchemaInfo);
            this.deColKey = addColumnDetails("de", "de", objectSchemaInfo);
            this.esColKey = addColumnDetails("es", "es", objectSchemaInfo);
            this.frColKey = addColumnDetails("fr", "fr", objectSchemaInfo);
            this.itColKey = addColumnDetails("it", "it", objectSchemaInfo);
            this.jaColKey = addColumnDetails("ja", "ja", objectSchemaInfo);
            this.plColKey = addColumnDetails("pl", "pl", objectSchemaInfo);
            this.ruColKey = addColumnDetails("ru", "ru", objectSchemaInfo);
            this.trColKey = addColumnDetails("tr", "tr", objectSchemaInfo);
            this.urColKey = addColumnDetails("ur", "ur", objectSchemaInfo);
            this.zhColKey = addColumnDetails("zh", "zh", objectSchemaInfo);
            this.arColKey = addColumnDetails("ar", "ar", objectSchemaInfo);
            this.csColKey = addColumnDetails("cs", "cs", objectSchemaInfo);
            this.indColKey = addColumnDetails("ind", "ind", objectSchemaInfo);
            this.ptColKey = addColumnDetails("pt", "pt", objectSchemaInfo);
            this.thColKey = addColumnDetails("th", "th", objectSchemaInfo);
            this.viColKey = addColumnDetails("vi", "vi", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class records whether the new instance may be changed
         * later, then copy fills in all seventeen keys from src.
         */
        TranslationsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at zero, and reads would hit
            // the wrong column.
            copy(src, this);
        }

        /**
         * Makes a mutable or immutable duplicate by going through the snapshot constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TranslationsEntityColumnInfo(this, mutable);
        }

        /**
         * Copies each key field by field. Both arguments must really be
         * TranslationsEntityColumnInfo instances, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The base class passes plain ColumnInfo references, so they are narrowed here to
            // reach the key fields.
            final TranslationsEntityColumnInfo src = (TranslationsEntityColumnInfo) rawSrc;
            final TranslationsEntityColumnInfo dst = (TranslationsEntityColumnInfo) rawDst;
            dst.enColKey = src.enColKey;
            dst.deColKey = src.deColKey;
            dst.esColKey = src.esColKey;
            dst.frColKey = src.frColKey;
            dst.itColKey = src.itColKey;
            dst.jaColKey = src.jaColKey;
            dst.plColKey = src.plColKey;
            dst.ruColKey = src.ruColKey;
            dst.trColKey = src.trColKey;
            dst.urColKey = src.urColKey;
            dst.zhColKey = src.zhColKey;
            dst.arColKey = src.arColKey;
            dst.csColKey = src.csColKey;
            dst.indColKey = src.indColKey;
            dst.ptColKey = src.ptColKey;
            dst.thColKey = src.thColKey;
            dst.viColKey = src.viColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; until then,
     * accessors that use it fail with a NullPointerException.
     */
    private TranslationsEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * flag and the excluded field list for this proxy.
     */
    private ProxyState<TranslationsEntity> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must already have filled it from the thread's object context by the time this line runs.
     * Marking construction finished switches the setters from default-value handling to direct row
     * writes.
     */
    com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags from the thread-local object context that
     * newProxyInstance filled in just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent, so a second call cannot replace the row or column info
        // of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy built on one thread never picks up state set on
        // another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TranslationsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TranslationsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written or dropped;
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the en cell of the bound row. A null cell comes back as null; the cast only restates
     * the declared type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$en() {
        // Checked before every read so that a closed Realm, or one used from the wrong thread,
        // fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enColKey);
    }

    /**
     * Setters have two modes. While the proxy is still under construction, writes are ignored or
     * recorded as defaults. After construction, they are validated and written to the row
     * directly.
     */
    @Override
    public void realmSet$en(String value) {
        // Any assignment made during construction lands in this branch, before
        // setConstructionFinished has run.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, the assignment is dropped so that
            // the stored cell keeps its current content. This is the case for every proxy built by
            // newProxyInstance.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the table rather than the row so that the trailing true flag can mark
            // the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is allowed because the schema declares the column as not required.
                row.getTable().setNull(columnInfo.enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enColKey, row.getObjectKey(), value, true);
            return;
        }
        // The same validity check the getter makes, applied before a normal write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Writing null stores an empty cell rather than an empty string; the getter later
            // returns null for it.
            proxyState.getRow$realm().setNull(columnInfo.enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enColKey, value);
    }

    /**
     * Reads the de cell after the validity check; null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$de() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on deColKey: it is dropped or stored as a default while
     * under construction, then written straight to the row once construction is finished.
     */
    @Override
    public void realmSet$de(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deColKey, value);
    }

    /**
     * Reads the es cell of the bound row; the Realm must still be open on this thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.esColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on esColKey; a null value clears the cell in both modes.
     */
    @Override
    public void realmSet$es(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.esColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.esColKey, value);
    }

    /**
     * Reads the fr cell of the bound row; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on frColKey.
     */
    @Override
    public void realmSet$fr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frColKey, value);
    }

    /**
     * Reads the it cell of the bound row after checking that the Realm is still valid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$it() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on itColKey; outside construction, callers need the same
     * write access as for any other row change.
     */
    @Override
    public void realmSet$it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itColKey, value);
    }

    /**
     * Reads the ja cell of the bound row; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ja() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jaColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on jaColKey.
     */
    @Override
    public void realmSet$ja(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jaColKey, value);
    }

    /**
     * Reads the pl cell of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on plColKey; a null value clears the cell in both modes.
     */
    @Override
    public void realmSet$pl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.plColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.plColKey, value);
    }

    /**
     * Reads the ru cell of the bound row; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on ruColKey.
     */
    @Override
    public void realmSet$ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ruColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ruColKey, value);
    }

    /**
     * Reads the tr cell of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on trColKey.
     */
    @Override
    public void realmSet$tr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trColKey, value);
    }

    /**
     * Reads the ur cell of the bound row; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ur() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on urColKey; a null value clears the cell in both modes.
     */
    @Override
    public void realmSet$ur(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urColKey, value);
    }

    /**
     * Reads the zh cell of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zhColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on zhColKey.
     */
    @Override
    public void realmSet$zh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zhColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zhColKey, value);
    }

    /**
     * Reads the ar cell of the bound row; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on arColKey.
     */
    @Override
    public void realmSet$ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arColKey, value);
    }

    /**
     * Reads the cs cell of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.csColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on csColKey; a null value clears the cell in both modes.
     */
    @Override
    public void realmSet$cs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.csColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.csColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.csColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.csColKey, value);
    }

    /**
     * Reads the ind cell of the bound row; this is the only property with a three-letter column
     * name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ind() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on indColKey.
     */
    @Override
    public void realmSet$ind(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.indColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.indColKey, value);
    }

    /**
     * Reads the pt cell of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on ptColKey.
     */
    @Override
    public void realmSet$pt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptColKey, value);
    }

    /**
     * Reads the th cell of the bound row; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$th() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on thColKey; a null value clears the cell in both modes.
     */
    @Override
    public void realmSet$th(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thColKey, value);
    }

    /**
     * Reads the vi cell of the bound row after the validity check; vi is the last of the seventeen
     * columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$vi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viColKey);
    }

    /**
     * Same two-mode write as realmSet$en, on viColKey.
     */
    @Override
    public void realmSet$vi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.viColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viColKey, value);
    }

    /**
     * Describes the table this proxy expects to find: seventeen persisted string properties and no
     * computed ones. Column order here matches the order in TranslationsEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with room for 17 persisted and 0 computed
        // properties. The 17 must stay in step with the number of addPersistedProperty calls and
        // with super(17).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TranslationsEntity", false, 17, 0);
        // The three false flags mean no primary key, no index and not required. Because there is
        // no primary key, no write path in this class can find and update an existing row.
        builder.addPersistedProperty("", "en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "de", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ur", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ind", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "th", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vi", RealmFieldType.STRING, false, false, false);
        // The finished description is stored in expectedObjectSchemaInfo at class load.
        return builder.build();
    }

    /**
     * Returns the shared instance; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives the Realm a fresh set of column keys resolved against the supplied schema.
     */
    public static TranslationsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TranslationsEntityColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the schema name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TranslationsEntity";
    }

    /**
     * Creates a new managed row and fills it from the JSON object, one key at a time. The update
     * flag is not read: without a primary key there is nothing to match, so each call adds a row.
     * It must run where the Realm accepts writes, because the object is created in the database
     * before any field is set.
     */
    public static TranslationsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No field is excluded from default-value handling during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values be written while the proxy is built. Once this
        // returns, the proxy's construction is finished, so the setters below write straight to
        // the row.
        TranslationsEntity obj = realm.createObjectInternal(TranslationsEntity.class, true, excludeFields);
        final com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) obj;
        // A missing key leaves the column as creation set it. An explicit JSON null clears it. Any
        // other value is read through getString. For example, {"en":"Hi","de":null} sets en to
        // "Hi", empties de and leaves the other fifteen columns untouched.
        if (json.has("en")) {
            // isNull is tested before getString so that a JSON null becomes an empty cell.
            if (json.isNull("en")) {
                objProxy.realmSet$en(null);
            } else {
                objProxy.realmSet$en((String) json.getString("en"));
            }
        }
        if (json.has("de")) {
            if (json.isNull("de")) {
                objProxy.realmSet$de(null);
            } else {
                objProxy.realmSet$de((String) json.getString("de"));
            }
        }
        if (json.has("es")) {
            if (json.isNull("es")) {
                objProxy.realmSet$es(null);
            } else {
                objProxy.realmSet$es((String) json.getString("es"));
            }
        }
        if (json.has("fr")) {
            if (json.isNull("fr")) {
                objProxy.realmSet$fr(null);
            } else {
                objProxy.realmSet$fr((String) json.getString("fr"));
            }
        }
        if (json.has("it")) {
            if (json.isNull("it")) {
                objProxy.realmSet$it(null);
            } else {
                objProxy.realmSet$it((String) json.getString("it"));
            }
        }
        if (json.has("ja")) {
            if (json.isNull("ja")) {
                objProxy.realmSet$ja(null);
            } else {
                objProxy.realmSet$ja((String) json.getString("ja"));
            }
        }
        if (json.has("pl")) {
            if (json.isNull("pl")) {
                objProxy.realmSet$pl(null);
            } else {
                objProxy.realmSet$pl((String) json.getString("pl"));
            }
        }
        if (json.has("ru")) {
            if (json.isNull("ru")) {
                objProxy.realmSet$ru(null);
            } else {
                objProxy.realmSet$ru((String) json.getString("ru"));
            }
        }
        if (json.has("tr")) {
            if (json.isNull("tr")) {
                objProxy.realmSet$tr(null);
            } else {
                objProxy.realmSet$tr((String) json.getString("tr"));
            }
        }
        if (json.has("ur")) {
            if (json.isNull("ur")) {
                objProxy.realmSet$ur(null);
            } else {
                objProxy.realmSet$ur((String) json.getString("ur"));
            }
        }
        if (json.has("zh")) {
            if (json.isNull("zh")) {
                objProxy.realmSet$zh(null);
            } else {
                objProxy.realmSet$zh((String) json.getString("zh"));
            }
        }
        if (json.has("ar")) {
            if (json.isNull("ar")) {
                objProxy.realmSet$ar(null);
            } else {
                objProxy.realmSet$ar((String) json.getString("ar"));
            }
        }
        if (json.has("cs")) {
            if (json.isNull("cs")) {
                objProxy.realmSet$cs(null);
            } else {
                objProxy.realmSet$cs((String) json.getString("cs"));
            }
        }
        if (json.has("ind")) {
            if (json.isNull("ind")) {
                objProxy.realmSet$ind(null);
            } else {
                objProxy.realmSet$ind((String) json.getString("ind"));
            }
        }
        if (json.has("pt")) {
            if (json.isNull("pt")) {
                objProxy.realmSet$pt(null);
            } else {
                objProxy.realmSet$pt((String) json.getString("pt"));
            }
        }
        if (json.has("th")) {
            if (json.isNull("th")) {
                objProxy.realmSet$th(null);
            } else {
                objProxy.realmSet$th((String) json.getString("th"));
            }
        }
        if (json.has("vi")) {
            if (json.isNull("vi")) {
                objProxy.realmSet$vi(null);
            } else {
                objProxy.realmSet$vi((String) json.getString("vi"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies it into the
     * Realm in a single step. The reader must be positioned at the start of an object, and it is
     * left just past that object's closing brace.
     */
    @SuppressWarnings("cast")
    public static TranslationsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built outside the Realm, so the setter calls below only fill in plain fields until
        // copyToRealm runs.
        TranslationsEntity obj = new TranslationsEntity();
        final com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("en")) {
                // The token is peeked first because nextString would fail on a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$en((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would read
                    // it and the parse would fail.
                    reader.skipValue();
                    objProxy.realmSet$en(null);
                }
            } else if (name.equals("de")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$de((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$de(null);
                }
            } else if (name.equals("es")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es(null);
                }
            } else if (name.equals("fr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fr(null);
                }
            } else if (name.equals("it")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$it((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$it(null);
                }
            } else if (name.equals("ja")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ja((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ja(null);
                }
            } else if (name.equals("pl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pl(null);
                }
            } else if (name.equals("ru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ru((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ru(null);
                }
            } else if (name.equals("tr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tr(null);
                }
            } else if (name.equals("ur")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ur((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ur(null);
                }
            } else if (name.equals("zh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zh(null);
                }
            } else if (name.equals("ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ar(null);
                }
            } else if (name.equals("cs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cs(null);
                }
            } else if (name.equals("ind")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ind((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ind(null);
                }
            } else if (name.equals("pt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pt(null);
                }
            } else if (name.equals("th")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$th((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$th(null);
                }
            } else if (name.equals("vi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vi(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays. For example, {"xx":[1,2],"vi":"a"} sets only vi.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing array or object can go
        // on.
        reader.endObject();
        // A Realm write is needed only at this point; parse errors thrown above leave the database
        // unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context is loaded first because the
     * constructor and realm$injectObjectContext read their Realm, row and column info from it.
     */
    static com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values, so any assignments made while the object is constructed
        // are discarded and the stored row data is kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TranslationsEntity.class), false, Collections.<String> emptyList());
        com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy obj = new com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. A live proxy from a Realm at the same path is
     * returned as it is; otherwise the object is copied, reusing a copy already made earlier in
     * the same operation. The update flag is only passed on to copy.
     */
    public static TranslationsEntity copyOrUpdate(Realm realm, TranslationsEntityColumnInfo columnInfo, TranslationsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are plain unmanaged
        // instances.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm on another thread is rejected instead of being
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different Realm file falls through to the copy below, so the
                // object is duplicated into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the duration of one operation, so
        // repeated references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TranslationsEntity) cachedRealmObject;
        }

        // Copies only when the object is neither in this Realm nor already cached.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's seventeen values and returns a proxy bound to it. The
     * source can be an unmanaged instance or a proxy from another Realm, since values are read
     * through the proxy interface.
     */
    public static TranslationsEntity copy(Realm realm, TranslationsEntityColumnInfo columnInfo, TranslationsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check is repeated here so that callers going straight to copy also reuse an
        // existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TranslationsEntity) cachedRealmObject;
        }

        final com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(TranslationsEntity.class);
        // The builder collects every value first and creates the row in one step; the flags are
        // handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enColKey, realmObjectSource.realmGet$en());
        builder.addString(columnInfo.deColKey, realmObjectSource.realmGet$de());
        builder.addString(columnInfo.esColKey, realmObjectSource.realmGet$es());
        builder.addString(columnInfo.frColKey, realmObjectSource.realmGet$fr());
        builder.addString(columnInfo.itColKey, realmObjectSource.realmGet$it());
        builder.addString(columnInfo.jaColKey, realmObjectSource.realmGet$ja());
        builder.addString(columnInfo.plColKey, realmObjectSource.realmGet$pl());
        builder.addString(columnInfo.ruColKey, realmObjectSource.realmGet$ru());
        builder.addString(columnInfo.trColKey, realmObjectSource.realmGet$tr());
        builder.addString(columnInfo.urColKey, realmObjectSource.realmGet$ur());
        builder.addString(columnInfo.zhColKey, realmObjectSource.realmGet$zh());
        builder.addString(columnInfo.arColKey, realmObjectSource.realmGet$ar());
        builder.addString(columnInfo.csColKey, realmObjectSource.realmGet$cs());
        builder.addString(columnInfo.indColKey, realmObjectSource.realmGet$ind());
        builder.addString(columnInfo.ptColKey, realmObjectSource.realmGet$pt());
        builder.addString(columnInfo.thColKey, realmObjectSource.realmGet$th());
        builder.addString(columnInfo.viColKey, realmObjectSource.realmGet$vi());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row becomes visible to Java code only through this proxy, which is built by
        // newProxyInstance and so picks up the right column info.
        io.realm.com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that later references to the same source within this
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object through native table calls without building a proxy, and returns the row's
     * object key. An object already managed by a Realm at the same path is not inserted again; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, TranslationsEntity object, Map<RealmModel, Long> cache) {
        // Frozen proxies are treated as new data and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the file path is compared here; unlike copyOrUpdate, this method does not check
            // the thread.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are looked up for every single insert; the iterator
        // overload looks them up once for the whole batch.
        Table table = realm.getTable(TranslationsEntity.class);
        long tableNativePtr = table.getNativePtr();
        TranslationsEntityColumnInfo columnInfo = (TranslationsEntityColumnInfo) realm.getSchema().getColumnInfo(TranslationsEntity.class);
        // The row is created before any value is set, so a failing set call leaves a partly filled
        // row.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the caller's map sees the key even for an
        // object whose values are still being set.
        cache.put(object, objKey);
        String realmGet$en = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$en();
        // Null values are skipped, so the new cell keeps the column's empty state rather than
        // receiving an explicit null.
        if (realmGet$en != null) {
            // The trailing false marks this as a regular write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.enColKey, objKey, realmGet$en, false);
        }
        String realmGet$de = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$de();
        if (realmGet$de != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deColKey, objKey, realmGet$de, false);
        }
        String realmGet$es = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$es();
        if (realmGet$es != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esColKey, objKey, realmGet$es, false);
        }
        String realmGet$fr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$fr();
        if (realmGet$fr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frColKey, objKey, realmGet$fr, false);
        }
        String realmGet$it = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$it();
        if (realmGet$it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itColKey, objKey, realmGet$it, false);
        }
        String realmGet$ja = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ja();
        if (realmGet$ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jaColKey, objKey, realmGet$ja, false);
        }
        String realmGet$pl = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pl();
        if (realmGet$pl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plColKey, objKey, realmGet$pl, false);
        }
        String realmGet$ru = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ru();
        if (realmGet$ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruColKey, objKey, realmGet$ru, false);
        }
        String realmGet$tr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$tr();
        if (realmGet$tr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trColKey, objKey, realmGet$tr, false);
        }
        String realmGet$ur = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ur();
        if (realmGet$ur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urColKey, objKey, realmGet$ur, false);
        }
        String realmGet$zh = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$zh();
        if (realmGet$zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhColKey, objKey, realmGet$zh, false);
        }
        String realmGet$ar = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ar();
        if (realmGet$ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arColKey, objKey, realmGet$ar, false);
        }
        String realmGet$cs = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$cs();
        if (realmGet$cs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
        }
        String realmGet$ind = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ind();
        if (realmGet$ind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
        }
        String realmGet$pt = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pt();
        if (realmGet$pt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptColKey, objKey, realmGet$pt, false);
        }
        String realmGet$th = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$th();
        if (realmGet$th != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thColKey, objKey, realmGet$th, false);
        }
        String realmGet$vi = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$vi();
        if (realmGet$vi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viColKey, objKey, realmGet$vi, false);
        }
        // The returned key identifies the row within this table only.
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table and column info once, then handles each object
     * the same way as the single version, recording keys in the shared cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolved once because every object in the iterator goes into the same table.
        Table table = realm.getTable(TranslationsEntity.class);
        long tableNativePtr = table.getNativePtr();
        TranslationsEntityColumnInfo columnInfo = (TranslationsEntityColumnInfo) realm.getSchema().getColumnInfo(TranslationsEntity.class);
        TranslationsEntity object = null;
        while (objects.hasNext()) {
            object = (TranslationsEntity) objects.next();
            // An object seen earlier in the batch, or cached by the caller, is skipped, so an
            // iterator yielding [a, b, a] creates two rows, not three.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Already managed in this Realm file: only its existing key is recorded, and
                    // no new row is made.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Skips the field writes below for that object.
                        continue;
                    }
                }
                // Each remaining object gets a new row, whose values are set as in the
                // single-object insert, skipping nulls.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$en = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$en();
                if (realmGet$en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enColKey, objKey, realmGet$en, false);
                }
                String realmGet$de = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$de();
                if (realmGet$de != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deColKey, objKey, realmGet$de, false);
                }
                String realmGet$es = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$es();
                if (realmGet$es != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.esColKey, objKey, realmGet$es, false);
                }
                String realmGet$fr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$fr();
                if (realmGet$fr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frColKey, objKey, realmGet$fr, false);
                }
                String realmGet$it = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$it();
                if (realmGet$it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itColKey, objKey, realmGet$it, false);
                }
                String realmGet$ja = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ja();
                if (realmGet$ja != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jaColKey, objKey, realmGet$ja, false);
                }
                String realmGet$pl = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pl();
                if (realmGet$pl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plColKey, objKey, realmGet$pl, false);
                }
                String realmGet$ru = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ru();
                if (realmGet$ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruColKey, objKey, realmGet$ru, false);
                }
                String realmGet$tr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$tr();
                if (realmGet$tr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trColKey, objKey, realmGet$tr, false);
                }
                String realmGet$ur = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ur();
                if (realmGet$ur != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urColKey, objKey, realmGet$ur, false);
                }
                String realmGet$zh = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$zh();
                if (realmGet$zh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zhColKey, objKey, realmGet$zh, false);
                }
                String realmGet$ar = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ar();
                if (realmGet$ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arColKey, objKey, realmGet$ar, false);
                }
                String realmGet$cs = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$cs();
                if (realmGet$cs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
                }
                String realmGet$ind = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ind();
                if (realmGet$ind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
                }
                String realmGet$pt = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pt();
                if (realmGet$pt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptColKey, objKey, realmGet$pt, false);
                }
                String realmGet$th = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$th();
                if (realmGet$th != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thColKey, objKey, realmGet$th, false);
                }
                String realmGet$vi = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$vi();
                if (realmGet$vi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viColKey, objKey, realmGet$vi, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null values are written as explicit nulls instead of being skipped.
     * With no primary key there is no existing row to update, so every object not already managed
     * at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TranslationsEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TranslationsEntity.class);
        long tableNativePtr = table.getNativePtr();
        TranslationsEntityColumnInfo columnInfo = (TranslationsEntityColumnInfo) realm.getSchema().getColumnInfo(TranslationsEntity.class);
        // The row is created unconditionally at this point; no lookup of existing rows takes
        // place.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$en = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$en();
        if (realmGet$en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enColKey, objKey, realmGet$en, false);
        } else {
            // Clearing the cell explicitly makes the stored state match the source field even if
            // the column has a non-empty default.
            Table.nativeSetNull(tableNativePtr, columnInfo.enColKey, objKey, false);
        }
        String realmGet$de = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$de();
        if (realmGet$de != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deColKey, objKey, realmGet$de, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deColKey, objKey, false);
        }
        String realmGet$es = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$es();
        if (realmGet$es != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esColKey, objKey, realmGet$es, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esColKey, objKey, false);
        }
        String realmGet$fr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$fr();
        if (realmGet$fr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frColKey, objKey, realmGet$fr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frColKey, objKey, false);
        }
        String realmGet$it = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$it();
        if (realmGet$it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itColKey, objKey, realmGet$it, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itColKey, objKey, false);
        }
        String realmGet$ja = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ja();
        if (realmGet$ja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jaColKey, objKey, realmGet$ja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jaColKey, objKey, false);
        }
        String realmGet$pl = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pl();
        if (realmGet$pl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plColKey, objKey, realmGet$pl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plColKey, objKey, false);
        }
        String realmGet$ru = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ru();
        if (realmGet$ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruColKey, objKey, realmGet$ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruColKey, objKey, false);
        }
        String realmGet$tr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$tr();
        if (realmGet$tr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trColKey, objKey, realmGet$tr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trColKey, objKey, false);
        }
        String realmGet$ur = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ur();
        if (realmGet$ur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urColKey, objKey, realmGet$ur, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urColKey, objKey, false);
        }
        String realmGet$zh = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$zh();
        if (realmGet$zh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhColKey, objKey, realmGet$zh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhColKey, objKey, false);
        }
        String realmGet$ar = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ar();
        if (realmGet$ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arColKey, objKey, realmGet$ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arColKey, objKey, false);
        }
        String realmGet$cs = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$cs();
        if (realmGet$cs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.csColKey, objKey, false);
        }
        String realmGet$ind = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ind();
        if (realmGet$ind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indColKey, objKey, false);
        }
        String realmGet$pt = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pt();
        if (realmGet$pt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptColKey, objKey, realmGet$pt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptColKey, objKey, false);
        }
        String realmGet$th = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$th();
        if (realmGet$th != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thColKey, objKey, realmGet$th, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thColKey, objKey, false);
        }
        String realmGet$vi = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$vi();
        if (realmGet$vi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viColKey, objKey, realmGet$vi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and same-path checks as the batch
     * insert, but writes explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TranslationsEntity.class);
        long tableNativePtr = table.getNativePtr();
        TranslationsEntityColumnInfo columnInfo = (TranslationsEntityColumnInfo) realm.getSchema().getColumnInfo(TranslationsEntity.class);
        TranslationsEntity object = null;
        while (objects.hasNext()) {
            object = (TranslationsEntity) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$en = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$en();
                if (realmGet$en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enColKey, objKey, realmGet$en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enColKey, objKey, false);
                }
                String realmGet$de = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$de();
                if (realmGet$de != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deColKey, objKey, realmGet$de, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deColKey, objKey, false);
                }
                String realmGet$es = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$es();
                if (realmGet$es != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.esColKey, objKey, realmGet$es, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.esColKey, objKey, false);
                }
                String realmGet$fr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$fr();
                if (realmGet$fr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frColKey, objKey, realmGet$fr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frColKey, objKey, false);
                }
                String realmGet$it = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$it();
                if (realmGet$it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itColKey, objKey, realmGet$it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itColKey, objKey, false);
                }
                String realmGet$ja = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ja();
                if (realmGet$ja != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jaColKey, objKey, realmGet$ja, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jaColKey, objKey, false);
                }
                String realmGet$pl = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pl();
                if (realmGet$pl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plColKey, objKey, realmGet$pl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plColKey, objKey, false);
                }
                String realmGet$ru = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ru();
                if (realmGet$ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruColKey, objKey, realmGet$ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruColKey, objKey, false);
                }
                String realmGet$tr = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$tr();
                if (realmGet$tr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trColKey, objKey, realmGet$tr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trColKey, objKey, false);
                }
                String realmGet$ur = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ur();
                if (realmGet$ur != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urColKey, objKey, realmGet$ur, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urColKey, objKey, false);
                }
                String realmGet$zh = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$zh();
                if (realmGet$zh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zhColKey, objKey, realmGet$zh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zhColKey, objKey, false);
                }
                String realmGet$ar = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ar();
                if (realmGet$ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arColKey, objKey, realmGet$ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arColKey, objKey, false);
                }
                String realmGet$cs = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$cs();
                if (realmGet$cs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.csColKey, objKey, false);
                }
                String realmGet$ind = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$ind();
                if (realmGet$ind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indColKey, objKey, false);
                }
                String realmGet$pt = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$pt();
                if (realmGet$pt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptColKey, objKey, realmGet$pt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ptColKey, objKey, false);
                }
                String realmGet$th = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$th();
                if (realmGet$th != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thColKey, objKey, realmGet$th, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thColKey, objKey, false);
                }
                String realmGet$vi = ((com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) object).realmGet$vi();
                if (realmGet$vi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viColKey, objKey, realmGet$vi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TranslationsEntity holding the current values of a managed one. The
     * depth limit and cache exist for graph copies; since every property here is a string, the
     * depth only controls the cutoff. The result shares no state with the Realm and stays readable
     * after it closes.
     */
    public static TranslationsEntity createDetachedCopy(TranslationsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, the result is null. With maxDepth 0, a call at
        // depth 0 copies the object while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its detached copy and the shallowest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TranslationsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TranslationsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is. For
            // example, one cached at depth 1 is returned unchanged for a request at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TranslationsEntity)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2: the
            // same instance is refilled and its recorded depth lowered, so existing references to
            // it stay valid.
            unmanagedObject = (TranslationsEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) unmanagedObject;
        final com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface) realmObject;
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of en
        unmanagedCopy.realmSet$en(realmSource.realmGet$en());

        // Copy of de
        unmanagedCopy.realmSet$de(realmSource.realmGet$de());

        // Copy of es
        unmanagedCopy.realmSet$es(realmSource.realmGet$es());

        // Copy of fr
        unmanagedCopy.realmSet$fr(realmSource.realmGet$fr());

        // Copy of it
        unmanagedCopy.realmSet$it(realmSource.realmGet$it());

        // Copy of ja
        unmanagedCopy.realmSet$ja(realmSource.realmGet$ja());

        // Copy of pl
        unmanagedCopy.realmSet$pl(realmSource.realmGet$pl());

        // Copy of ru
        unmanagedCopy.realmSet$ru(realmSource.realmGet$ru());

        // Copy of tr
        unmanagedCopy.realmSet$tr(realmSource.realmGet$tr());

        // Copy of ur
        unmanagedCopy.realmSet$ur(realmSource.realmGet$ur());

        // Copy of zh
        unmanagedCopy.realmSet$zh(realmSource.realmGet$zh());

        // Copy of ar
        unmanagedCopy.realmSet$ar(realmSource.realmGet$ar());

        // Copy of cs
        unmanagedCopy.realmSet$cs(realmSource.realmGet$cs());

        // Copy of ind
        unmanagedCopy.realmSet$ind(realmSource.realmGet$ind());

        // Copy of pt
        unmanagedCopy.realmSet$pt(realmSource.realmGet$pt());

        // Copy of th
        unmanagedCopy.realmSet$th(realmSource.realmGet$th());

        // Copy of vi
        unmanagedCopy.realmSet$vi(realmSource.realmGet$vi());

        // Each field is read through the source's checked getter, so a closed source Realm makes
        // this throw before the copy is complete.
        return unmanagedObject;
    }

    /**
     * Lists all seventeen columns in schema order, in the form TranslationsEntity =
     * proxy[{en:Hi},{de:null},...], with empty cells shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields the fixed text instead of failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TranslationsEntity = proxy[");
        stringBuilder.append("{en:");
        // Each getter is called twice, once for the null test and once for the value; both calls
        // read the same cell.
        stringBuilder.append(realmGet$en() != null ? realmGet$en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{de:");
        stringBuilder.append(realmGet$de() != null ? realmGet$de() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es:");
        stringBuilder.append(realmGet$es() != null ? realmGet$es() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fr:");
        stringBuilder.append(realmGet$fr() != null ? realmGet$fr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{it:");
        stringBuilder.append(realmGet$it() != null ? realmGet$it() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ja:");
        stringBuilder.append(realmGet$ja() != null ? realmGet$ja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pl:");
        stringBuilder.append(realmGet$pl() != null ? realmGet$pl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ru:");
        stringBuilder.append(realmGet$ru() != null ? realmGet$ru() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tr:");
        stringBuilder.append(realmGet$tr() != null ? realmGet$tr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ur:");
        stringBuilder.append(realmGet$ur() != null ? realmGet$ur() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zh:");
        stringBuilder.append(realmGet$zh() != null ? realmGet$zh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ar:");
        stringBuilder.append(realmGet$ar() != null ? realmGet$ar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cs:");
        stringBuilder.append(realmGet$cs() != null ? realmGet$cs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ind:");
        stringBuilder.append(realmGet$ind() != null ? realmGet$ind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pt:");
        stringBuilder.append(realmGet$pt() != null ? realmGet$pt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{th:");
        stringBuilder.append(realmGet$th() != null ? realmGet$th() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vi:");
        stringBuilder.append(realmGet$vi() != null ? realmGet$vi() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; the last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm helpers such as the same-path checks in copyOrUpdate and
     * insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17 and 31
     * multipliers, so the hash follows the row's identity and not its string values; editing a
     * field does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Null path or table name parts contribute 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives (4294967297
        // ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row, seen through Realms with the
     * same path, frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Instances of any other class, including an unmanaged TranslationsEntity, are never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy aTranslationsEntity = (com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTranslationsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as a match; a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Check frozen status
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // A frozen snapshot and a later one of the same row differ here, because their versions
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTranslationsEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName  != null) return false;

        // Object keys identify the row within its table, so after the path and table checks they
        // fix the row.
        if (proxyState.getRow$realm().getObjectKey() != aTranslationsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the schema class name as a compile-time constant; it must match the name used in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TranslationsEntity";
    }

}
