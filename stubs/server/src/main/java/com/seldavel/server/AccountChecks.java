/*
 * Part of the server stand-in (StubServer): the account jobs. Two-factor log-in (a real TOTP, RFC 6238, over a secret
 * this stand-in generates, and single-use recovery codes); the KYC form (kyc_form.json beside this class), the
 * answers saved per screen, their scores, the risk acceptance, the licence (department) chosen and the account upgrade; the documents a user uploads
 * and the ones still requested, and the profile photo; the identity-verification SDK token and its status; phone codes; social accounts
 * linked to a user and the log-in through them. All of it is kept per user in Users.User.data.
 */
package com.seldavel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class AccountChecks {

    /** -Dseldavel.server.forceMfa=true: every user without two-factor log-in is made to set it up at log-in. */
    static final boolean FORCE_MFA = Boolean.getBoolean("seldavel.server.forceMfa");
    public static final String MFA_SECRET = "mfa_secret";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AtomicInteger IDS = new AtomicInteger(500);

    private final StubServer server;
    private final Users users;
    private final JsonObject kycForm;

    AccountChecks(StubServer server) {
        this.server = server;
        users = server.users;
        try (InputStreamReader in = new InputStreamReader(AccountChecks.class.getResourceAsStream("kyc_form.json"), StandardCharsets.UTF_8)) {
            kycForm = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Router r = server.router;
        // two-factor log-in
        r.route("GET", "mfa/new", this::mfaNew);
        r.route("POST", "mfa/enable", this::mfaEnable);
        r.route("GET", "mfa/generate/recovery", call -> Map.of("recovery_keys", newRecoveryCodes(call.user(users))));
        r.route("POST", "mfa/login", this::mfaLogin);
        r.route("POST", "mfa/login/recovery", this::mfaLoginRecovery);
        r.route("POST", "mfa/disable", this::mfaDisable);
        // KYC
        r.route("GET", "kyc/form/{form_id}", this::kycForm);
        r.route("POST", "kyc/save", this::kycSave);
        r.route("GET", "kyc/scores", call -> scores(call.user(users)));
        r.route("POST", "kyc/accept_risk", call -> {
            call.user(users).data.put("kyc_risk_accepted", true);
            return null;
        });
        r.route("POST", "kyc/questionnaire_status", call -> {
            call.user(users).data.put("kyc_questionnaire_status", call.str("status"));
            return null;
        });
        r.route("POST", "user/registration/upgrade", this::upgrade);
        // what the back office decides about a user (its status, a reassessment asked for, the first deposit, the last KYC's
        // date as days ago), as its console would: {"state":"A","reassessment_required":true,"first_fund_date":"...","kyc_days_ago":20}
        r.route("POST", "stub/back_office/{user_id}", call -> {
            Users.User user = users.byId(call.pathLong("user_id"));
            JsonObject body = call.obj();
            for (String key : new String[] {"state", "first_fund_date"}) {
                if (body.has(key)) user.data.put(key, body.get(key).getAsString());
            }
            if (body.has("reassessment_required")) user.data.put("reassessment_required", body.get("reassessment_required").getAsBoolean());
            if (body.has("kyc_days_ago")) user.data.put("kyc_date", Instant.now().minusSeconds(86400L * body.get("kyc_days_ago").getAsInt()).toString());
            return null;
        });
        // the confirmations a user gave in pop-ups (e.g. the licence choice), by code
        r.route("GET", "user/get_popup_confirmation_data", call -> {
            Object value = confirmations(call.user(users)).get(String.valueOf(call.query("code")));
            return value == null ? List.of() : List.of(Map.of("confirmation_code", call.query("code"), "value", value));
        });
        r.route("POST", "user/save_popup_confirmation", call -> {
            confirmations(call.user(users)).put(call.str("code"), Boolean.parseBoolean(call.str("value")));
            return Map.of(); // the hybrid-mode confirmation maps the answer's data (null fails)
        });
        // the licence a user chose where the country offers more than one: the department the account opens under
        r.route("POST", "user/department/change", call -> {
            Users.User user = call.user(users);
            user.data.put("department", call.str("department"));
            // the user's trading accounts, now under that licence, as the accounts list (Trading) answers them
            String list = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.apiUrl() + "broker/list_linked_accounts"))
                    .timeout(java.time.Duration.ofSeconds(10)).header("Authorization", "JWT " + call.token()).POST(java.net.http.HttpRequest.BodyPublishers.noBody()).build(),
                    java.net.http.HttpResponse.BodyHandlers.ofString()).body();
            tokens(call, user);
            return Map.of("department", call.str("department"), "accounts", JsonParser.parseString(list).getAsJsonObject().get("data"));
        });
        // documents
        r.route("POST", "user/documents/get", call -> documents(call.user(users)));
        r.route("GET", "user/document_requests", call -> requests(call.user(users)));
        r.route("GET", "user/document/{id}", call -> documents(call.user(users)).stream()
                .filter(d -> String.valueOf(d.get("document_id")).equals(call.path("id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "404", "no document " + call.path("id"))));
        r.route("GET", "user/upload/url", this::uploadUrl);
        // the upload URL stands for a pre-signed storage URL: it takes the file without a token
        r.route("PUT", "user/upload/file/{name}", call -> {
            uploads.put(call.path("name"), call.bytes);
            return null;
        });
        // an upload read back at its download address (a pinned post's cover image)
        r.route("GET", "user/upload/file/{name}", call -> {
            byte[] bytes = uploads.get(call.path("name"));
            if (bytes == null) throw new ApiError(404, "404", "no upload: " + call.path("name"));
            return new Router.Raw(bytes);
        });
        // the photo host (the app's setting seldavel.photos.url; the app asks for profile/source/{id}.jpg, and
        // profile/thumbnail/{id}.jpg for avatars): the upload that user/profile/add/photo last named; none: 404
        r.route("GET", "photos/profile/{size}/{file}", call -> {
            Users.User user = users.byId(Long.parseLong(call.path("file").replace(".jpg", "")));
            String photo = user == null ? null : (String) user.data.get("profile_photo");
            byte[] bytes = photo == null ? null : uploads.get(photo.substring(photo.lastIndexOf('/') + 1));
            if (bytes == null) throw new ApiError(404, "404", "no profile photo: " + call.path("file"));
            return new Router.Raw(bytes);
        });
        r.route("POST", "user/documents/save", this::saveDocument);
        // identity verification (the SDK's stand-in reports its own submission; the status is this server's)
        r.route("POST", "verification/sdk-token", call -> {
            Users.User user = call.user(users);
            int attempts = (int) user.data.merge("verification_attempts", 1, (a, b) -> (int) a + (int) b);
            return Map.of("token", "sdk-" + user.id + "-" + attempts, "verificationAttempts", attempts);
        });
        r.route("GET", "verification/get_documents", call -> {
            Users.User user = call.user(users);
            user.data.put("verification_submitted", true);
            user.data.put("state", "P");
            // the submission now awaits review: the user's status and the identity document's are pending
            server.mqtt.publish("user_changes/" + user.id, Map.of("user_bo_status", "P", "PoIStatus", "Pending", "PoISide", "front"));
            server.mqtt.publish("e_verification/user_notifications/" + user.id, Map.of("addressDocumentNeeded", false, "uploadDocumentsRetry", false));
            return Map.of();
        });
        r.route("GET", "verification/sumsub-required", call ->
                Map.of("result", Map.of("required", !call.user(users).data.containsKey("verification_submitted"))));
        // phone codes
        r.route("POST", "sms/send/authenticated", this::sendSms);
        r.route("POST", "sms/verify", call -> verifySms(call, false));
        r.route("POST", "sms/verify_and_save", call -> verifySms(call, true));
        // linked social accounts and the log-in through them
        r.route("POST", "user/link_account", this::linkAccount);
        r.route("POST", "user/login_facebook", call -> socialLogin(call, "facebook", call.str("facebook_user_id"), call.str("facebook_token")));
        r.route("POST", "user/login_google", call -> socialLogin(call, "google", call.str("google_client_id"), call.str("google_token")));
    }

    /** The account fields a log-in answers (Accounts.loginEntity): two-factor state and KYC state. */
    static void loginFields(Users.User user, Map<String, Object> e) {
        if (user.data.get("department") != null) e.put("department", user.data.get("department"));
        e.put("mfa_enabled", user.data.containsKey(MFA_SECRET));
        e.put("force_mfa", !user.data.containsKey(MFA_SECRET) && (FORCE_MFA || Boolean.TRUE.equals(user.data.get("force_mfa"))));
        e.put("kyc_beginner_risk_accepted", user.data.containsKey("kyc_risk_accepted"));
        if (user.data.get("kyc_date") != null) e.put("last_kyc_date", user.data.get("kyc_date"));
        e.put("reassessment_required", Boolean.TRUE.equals(user.data.get("reassessment_required")));
        if (user.data.get("suitability_score") != null) e.put("suitability_score", user.data.get("suitability_score"));
        if (user.data.get("first_fund_date") != null) e.put("first_fund_date", user.data.get("first_fund_date"));
    }

    /** The user's back-office status (the Base info's user_bo_status): D(emo) until the KYC upgrade, then N(ew), P(ending) once verification is submitted. */
    static String state(Users.User user) {
        return (String) user.data.getOrDefault("state", "D");
    }

    // ---- two-factor log-in

    private Object mfaNew(Call call) throws Exception {
        Users.User user = call.user(users);
        String secret = (String) user.data.computeIfAbsent("mfa_pending", k -> newSecret());
        String uri = "otpauth://totp/Seldavel:" + URLEncoder.encode(user.email, StandardCharsets.UTF_8)
                + "?secret=" + secret + "&issuer=Seldavel";
        BitMatrix m = new QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Map.of("secret_key", secret, "qr_image", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
    }

    private Object mfaEnable(Call call) {
        Users.User user = call.user(users);
        String secret = call.str("secret_key");
        if (secret == null || !secret.equals(user.data.get("mfa_pending"))) throw invalid(call, "Unknown secret key");
        if (!totpMatches(secret, call.str("code"))) throw invalid(call, "Invalid code");
        user.data.remove("mfa_pending");
        user.data.put(MFA_SECRET, secret);
        tokens(call, user);
        return Map.of("recovery_keys", newRecoveryCodes(user));
    }

    private Object mfaLogin(Call call) {
        Users.User user = call.user(users);
        String secret = (String) user.data.get(MFA_SECRET);
        if (secret == null || !totpMatches(secret, call.str("code"))) throw invalid(call, "Invalid code");
        tokens(call, user);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("isEnabled", true);
        e.put("isLoggedIn", true);
        e.put("phone_number", user.phone);
        e.put("first_name", user.firstName);
        e.put("last_name", user.lastName);
        e.put("email", user.email);
        e.put("country", user.country);
        return e;
    }

    private Object mfaLoginRecovery(Call call) {
        Users.User user = call.user(users);
        @SuppressWarnings("unchecked")
        List<String> codes = (List<String>) user.data.getOrDefault("mfa_recovery", List.of());
        if (!user.data.containsKey(MFA_SECRET) || !codes.remove(call.str("recovery_key"))) throw invalid(call, "Invalid recovery code");
        tokens(call, user);
        return null;
    }

    private Object mfaDisable(Call call) {
        Users.User user = call.user(users);
        String secret = (String) user.data.get(MFA_SECRET);
        if (secret == null || !totpMatches(secret, call.str("code"))) throw invalid(call, "Invalid code");
        user.data.remove(MFA_SECRET);
        user.data.remove("mfa_recovery");
        tokens(call, user);
        return null;
    }

    /** A new token pair in the answer's info: the app rebuilds its session from each two-factor answer. */
    private void tokens(Call call, Users.User user) {
        String[] t = users.issue(user);
        call.info.addProperty("token", t[0]);
        call.info.addProperty("refreshToken", t[1]);
        call.info.addProperty("xsrf", t[0]);
        call.info.addProperty("user_bo_status", state(user));
    }

    private static ApiError invalid(Call call, String message) {
        call.info.addProperty("errorCode", "3");
        return new ApiError(400, "3", message);
    }

    private static List<String> newRecoveryCodes(Users.User user) {
        List<String> codes = new CopyOnWriteArrayList<>();
        for (int i = 0; i < 10; i++) codes.add(String.format("%05d-%05d", RANDOM.nextInt(100_000), RANDOM.nextInt(100_000)));
        user.data.put("mfa_recovery", codes);
        return new ArrayList<>(codes);
    }

    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /** -Dseldavel.mfa.secret=BASE32 fixes the secret a two-factor setup gets, so that a drive can type its codes. */
    private static String newSecret() {
        if (System.getProperty("seldavel.mfa.secret") != null) return System.getProperty("seldavel.mfa.secret");
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 32; i++) s.append(BASE32.charAt(RANDOM.nextInt(32)));
        return s.toString();
    }

    /** RFC 6238 over HMAC-SHA1, 30-second steps, 6 digits; one step either side is accepted for clock drift. */
    static boolean totpMatches(String secret, String code) {
        long step = Instant.now().getEpochSecond() / 30;
        for (long s = step - 1; s <= step + 1; s++) {
            if (totp(secret, s).equals(code)) return true;
        }
        return false;
    }

    public static String totp(String secret, long step) {
        byte[] key = new byte[secret.length() * 5 / 8];
        long buffer = 0;
        int bits = 0, n = 0;
        for (char c : secret.toCharArray()) {
            buffer = (buffer << 5) | BASE32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                key[n++] = (byte) (buffer >> (bits - 8));
                bits -= 8;
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code an authenticator shows now for this secret. */
    public static String currentCode(String secret) {
        return totp(secret, Instant.now().getEpochSecond() / 30);
    }

    // ---- KYC

    @SuppressWarnings("unchecked")
    private static Map<String, String> answers(Users.User user) {
        return (Map<String, String>) user.data.computeIfAbsent("kyc_answers", k -> new LinkedHashMap<String, String>());
    }

    private Object kycForm(Call call) {
        Users.User user = call.user(users);
        JsonObject form = kycForm.deepCopy();
        form.addProperty("questionnaire_id", user.id);
        Map<String, String> answers = answers(user);
        int last = 0;
        for (JsonElement screen : form.getAsJsonArray("screens")) {
            boolean answered = false;
            for (JsonElement f : screen.getAsJsonObject().getAsJsonArray("fields")) {
                String value = answers.get(f.getAsJsonObject().get("id").getAsString());
                if (value != null) {
                    f.getAsJsonObject().addProperty("value", value);
                    answered = true;
                }
            }
            if (answered) last = screen.getAsJsonObject().get("order").getAsInt();
        }
        form.addProperty("lastPosition", last);
        JsonObject parent = new JsonObject();
        parent.add("kyc_form", form);
        return parent;
    }

    private Object kycSave(Call call) {
        Users.User user = call.user(users);
        JsonObject body = call.obj();
        Map<String, String> answers = answers(user);
        JsonElement given = body.get("p_answers");
        if (given != null && given.isJsonObject()) {
            for (Map.Entry<String, JsonElement> a : given.getAsJsonObject().entrySet()) {
                if (!a.getValue().isJsonNull()) answers.put(a.getKey(), a.getValue().getAsString());
            }
        }
        // a required answer of the saved screen that is still empty is refused
        int screenNum = body.has("p_screen_num") ? body.get("p_screen_num").getAsInt() : 0;
        for (JsonElement screen : kycForm.getAsJsonArray("screens")) {
            if (screen.getAsJsonObject().get("order").getAsInt() != screenNum) continue;
            for (JsonElement f : screen.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject field = f.getAsJsonObject();
                String value = answers.get(field.get("id").getAsString());
                if (field.has("required") && field.get("required").getAsBoolean() && (value == null || value.isBlank())) {
                    call.info.addProperty("errorCode", "3");
                    throw new ApiError(400, "3", "Required: " + field.get("label").getAsString());
                }
            }
        }
        user.data.put("kyc_screen", screenNum);
        if (body.has("is_finished") && body.get("is_finished").getAsBoolean()) {
            user.data.put("kyc_date", Instant.now().toString());
            user.data.remove("reassessment_required");
            user.data.put("suitability_score", scores(user).get("suitability_score"));
        }
        return Map.of("questionnaire_id", user.id);
    }

    /**
     * Scores from the answers: each scored field counts its answer's place in its options (0 = least, 1 = last), averaged
     * into a score of 0..100; the account type by the app's score bands (KYCAccountSpecificationType: to 5 beginner, to 25
     * elementary, to 50 intermediate, above advanced); the knowledge and experience score as a fraction, as the app reads it.
     */
    private Map<String, Object> scores(Users.User user) {
        Map<String, String> answers = answers(user);
        double experience = 0;
        int fields = 0;
        for (JsonElement screen : kycForm.getAsJsonArray("screens")) {
            for (JsonElement f : screen.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject field = f.getAsJsonObject();
                if (!field.has("score") || !field.has("field_options")) continue;
                List<String> values = new ArrayList<>();
                field.getAsJsonArray("field_options").forEach(o -> values.add(o.getAsJsonObject().get("value").getAsString()));
                fields++;
                experience += Math.max(0, values.indexOf(answers.get(field.get("id").getAsString()))) / (double) (values.size() - 1);
            }
        }
        double score = fields == 0 ? 0 : Math.round(100 * experience / fields);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("aml_score", 0.0);
        s.put("risk_score", score);
        s.put("suitability_score", score);
        s.put("trading_experience", score <= 5 ? "BEGINNER" : score <= 25 ? "ELEMENTARY" : score <= 50 ? "INTERMEDIATE" : "ADVANCED");
        s.put("risk_score_limit", 50);
        s.put("reassessment_required", Boolean.TRUE.equals(user.data.get("reassessment_required")));
        s.put("last_kyc_date", user.data.getOrDefault("kyc_date", ""));
        s.put("has_autocopy", score > 50); // from the answers: the app's ADVANCED band
        s.put("knowledge_experience_score", score / 100);
        return s;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Boolean> confirmations(Users.User user) {
        return (Map<String, Boolean>) user.data.computeIfAbsent("confirmations", k -> new java.util.concurrent.ConcurrentHashMap<String, Boolean>());
    }

    private Object upgrade(Call call) {
        Users.User user = call.user(users);
        user.data.put("upgraded", true);
        user.data.put("state", "N");
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("upgrade_without_live_terminals", true);
        e.put("terminal_id", 0);
        e.put("configuration", null);
        return e;
    }

    // ---- documents

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> documents(Users.User user) {
        return (List<Map<String, Object>>) user.data.computeIfAbsent("documents", k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    /** The uploaded files by name. */
    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    /** The document types a user is asked for: proof of identity (expiring) and proof of residence (no expiry date). */
    private static final Object[][] TYPES = {{1, "ID card", "PoI", true, 30}, {2, "Utility bill", "PoR", false, null}};

    /** One request per asked-for type that has no document yet (a rejected one is asked again). */
    private Object requests(Users.User user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] t : TYPES) {
            boolean has = documents(user).stream().anyMatch(d -> d.get("document_type_id").equals(t[0]) && !"Rejected".equals(d.get("document_status")));
            if (has) continue;
            Map<String, Object> r = document(t);
            r.put("document_request_id", t[0]);
            r.put("request_status", "Requested");
            r.put("document_status", "Requested");
            out.add(r);
        }
        return out;
    }

    private static Map<String, Object> document(Object[] type) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("document_id", null);
        d.put("document_type_id", type[0]);
        d.put("document_type", type[1]);
        d.put("document_group", type[2]);
        d.put("name", Map.of("en", type[1]));
        d.put("min_expiry_days", type.length > 4 ? type[4] : null);
        d.put("has_sides", type[3]);
        d.put("is_active", true);
        return d;
    }

    private Object uploadUrl(Call call) {
        call.user(users);
        String name = IDS.incrementAndGet() + "-" + String.valueOf(call.query("file_name")).replaceAll("[^A-Za-z0-9._-]", "_");
        String url = server.apiUrl() + "user/upload/file/" + name;
        return Map.of("upload_url", url, "download_url", Map.of("source", url, "source_short", name));
    }

    private Object saveDocument(Call call) {
        Users.User user = call.user(users);
        JsonObject body = call.obj();
        int typeId = body.get("document_type_id").getAsInt();
        Object[] type = java.util.Arrays.stream(TYPES).filter(t -> t[0].equals(typeId)).findFirst().orElse(new Object[] {typeId, "Document", "G", false});
        Map<String, Object> d = document(type);
        d.put("document_id", IDS.incrementAndGet());
        d.put("document_url", body.get("document_url").getAsString());
        d.put("document_status", "New"); // awaiting review: the app shows it "In review"
        if (body.has("document_side") && !body.get("document_side").isJsonNull()) d.put("side", body.get("document_side").getAsString());
        // dates as the app reads them (DateUtils: UTC with milliseconds)
        if (body.has("expiration_date") && !body.get("expiration_date").isJsonNull()) d.put("document_expiration_date", body.get("expiration_date").getAsString().substring(0, 10) + "T00:00:00.000Z");
        d.put("document_creation_date", Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString());
        documents(user).add(d);
        return null;
    }

    // ---- phone codes

    private Object sendSms(Call call) {
        Users.User user = call.user(users);
        String phone = String.valueOf(call.str("phone_number"));
        // a code stays valid for five minutes: sent again to the same phone meanwhile, it is the same code
        boolean valid = phone.equals(user.data.get("sms_phone")) && user.data.get("sms_code") != null
                && Instant.now().isBefore((Instant) user.data.get("sms_expires"));
        // the app's phone code has four digits; a drive may fix it with -Dseldavel.sms.code, as the wallet's
        String code = valid ? (String) user.data.get("sms_code") : System.getProperty("seldavel.sms.code", String.format("%04d", RANDOM.nextInt(10_000)));
        if (!valid) user.data.put("sms_expires", Instant.now().plusSeconds(300));
        user.data.put("sms_code", code);
        user.data.put("sms_phone", phone);
        System.out.println("sms code for " + phone + ": " + code);
        return Map.of("phone_number", phone, "expiration_date", user.data.get("sms_expires").toString());
    }

    private Object verifySms(Call call, boolean save) {
        Users.User user = call.user(users);
        String phone = call.str("phone_number");
        if (!String.valueOf(call.str("verification_code")).equals(user.data.get("sms_code"))
                || (phone != null && !phone.equals(user.data.get("sms_phone")))) {
            call.info.addProperty("errorCode", "1069");
            throw new ApiError(400, "1069", "The code is not valid");
        }
        user.data.remove("sms_code");
        if (save) {
            user.phone = phone;
            user.data.put("phone_confirmed", true);
        }
        return Map.of("isSuccess", true, "verifiedPhone", String.valueOf(phone));
    }

    // ---- linked accounts

    @SuppressWarnings("unchecked")
    private static Map<String, String> links(Users.User user) {
        return (Map<String, String>) user.data.computeIfAbsent("linked", k -> new java.util.concurrent.ConcurrentHashMap<String, String>());
    }

    private Object linkAccount(Call call) {
        Users.User user = users.byLogin(call.str("email"));
        if (user == null || !user.password.equals(call.str("password"))) {
            throw new ApiError(400, "INVALID_CREDENTIALS", "Invalid username or password");
        }
        JsonObject site = call.obj().getAsJsonObject("site");
        links(user).put(site.get("type").getAsString().toLowerCase() + ":" + site.get("id").getAsString(), site.get("token").getAsString());
        return null;
    }

    /** A social log-in: a linked account signs its user in; else 1084 (an email's user to link to) or 1073 (none). */
    private Object socialLogin(Call call, String type, String id, String token) {
        for (Users.User user : users.all()) {
            if (!links(user).containsKey(type + ":" + id)) continue;
            return server.accounts.signIn(call, user);
        }
        String email = emailOf(token);
        Users.User owner = email == null ? null : users.byLogin(email);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("email", email);
        call.info.addProperty("errorCode", owner != null ? "1084" : "1073");
        throw new ApiError(400, owner != null ? "1084" : "1073", owner != null ? "Social account not linked" : "Unable to log in", data);
    }

    /** The email claim of a token that is a JWT (Google's ID token), else null. */
    private static String emailOf(String token) {
        try {
            String[] parts = token.split("\\.");
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return claims.get("email").getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
