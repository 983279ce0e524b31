// Helper run by Maven (exec-maven-plugin) as a single-file Java program: `java tools/AarTool.java ...`.
// Needs nothing but the JDK (and Debian's aapt for the "aapt" command).
//
//   classes AAR_DIR OUT_DIR
//       explode classes.jar and libs/*.jar of every AAR_DIR/*.aar into OUT_DIR (a module's target/classes)
//
//   pins TREE_FILE
//       maintenance helper: from `mvn dependency:tree -Dverbose -DoutputFile=TREE_FILE`, print
//       dependencyManagement entries at the highest version anything asks for (what Gradle would pick)
//
//   sources SRC_DIR EXCLUDES_FILE ROOT OUT_DIR
//       copy SRC_DIR to OUT_DIR, less the files that EXCLUDES_FILE lists (paths relative to ROOT; # comments)
//
//   aapt --manifest F --res DIR --aars DIR --work DIR --gen DIR --apk FILE --framework APK
//        [--max-res-api 29] [--aapt aapt] [--newer-attrs lStar,...] [--extra-packages a.b:c.d] [--assets DIR]
//       unpack res/ and AndroidManifest.xml of every AAR, rewrite what aapt 1 (v10) can't read,
//       then run `aapt package` on the app res + every library res, giving R.java for the app package
//       and for every library package (--extra-packages), and the binary resource apk.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarTool {
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("classes")) {
            classes(Paths.get(args[1]), Paths.get(args[2]));
        } else if (args.length > 0 && args[0].equals("sources")) {
            sources(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]), Paths.get(args[4]));
        } else if (args.length > 0 && args[0].equals("pins")) {
            pins(Paths.get(args[1]));
        } else if (args.length > 0 && args[0].equals("aapt")) {
            Map<String, String> options = new HashMap<>();
            for (int i = 1; i + 1 < args.length; i += 2) options.put(args[i], args[i + 1]);
            System.exit(aapt(options));
        } else {
            System.err.println("usage: AarTool classes AAR_DIR OUT_DIR | aapt --manifest F ...");
            System.exit(2);
        }
    }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    // ---- sources ---------------------------------------------------------------------------------
    static void sources(Path src, Path excludes, Path root, Path out) throws IOException {
        Set<Path> skip = new HashSet<>();
        if (Files.exists(excludes)) {
            for (String l : Files.readAllLines(excludes)) {
                l = l.trim();
                if (!l.isEmpty() && !l.startsWith("#")) skip.add(root.resolve(l).toAbsolutePath().normalize());
            }
        }
        deleteTree(out);
        Files.createDirectories(out);
        int n = 0;
        if (Files.isDirectory(src)) try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                if (skip.contains(f.toAbsolutePath().normalize())) continue;
                Path t = out.resolve(src.relativize(f));
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
                n++;
            }
        }
        System.out.println("AarTool: " + n + " source files copied, " + skip.size() + " excluded");
    }

    // ---- classes ---------------------------------------------------------------------------------
    static void classes(Path aarDir, Path out) throws IOException {
        Files.createDirectories(out);
        int jars = 0, files = 0;
        for (Path aar : aars(aarDir)) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        jars++;
                        files += explode(z.getInputStream(e), out);
                    }
                }
            }
        }
        System.out.println("AarTool: " + jars + " jars from " + aars(aarDir).size() + " AARs, " + files + " files -> " + out);
    }

    static int explode(InputStream in, Path out) throws IOException {
        int n = 0;
        try (ZipInputStream zin = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                        || name.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")) continue;
                Path t = out.resolve(name).normalize();
                if (!t.startsWith(out)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        return n;
    }

    // ---- pins: maintenance helper, not used by the build ----------------------------------------
    // Reads `mvn dependency:tree -Dverbose -DoutputFile=FILE` and prints a <dependencyManagement> entry
    // per artifact at the HIGHEST version anything asks for (Gradle's rule; Maven's is nearest-wins).
    // also reads the "Could not resolve version conflict among [...]" message, whose exact ranges look like [2.6.2,2.6.2]
    static final Pattern COORD = Pattern.compile("([\\w.-]+):([\\w.-]+):(aar|jar):\\[?([0-9][^,\\]:\\s;)]*)");
    static void pins(Path tree) throws IOException {
        Map<String, String> best = new TreeMap<>();
        Map<String, String> type = new HashMap<>();
        for (String line : Files.readAllLines(tree)) {
            Matcher m = COORD.matcher(line);
            while (m.find()) {
                String ga = m.group(1) + ":" + m.group(2), v = m.group(4);
                if (!type.containsKey(ga) || m.group(3).equals("aar")) type.put(ga, m.group(3));
                if (!best.containsKey(ga) || compare(v, best.get(ga)) > 0) best.put(ga, v);
            }
        }
        for (Map.Entry<String, String> e : best.entrySet()) {
            String[] ga = e.getKey().split(":");
            System.out.println("      <dependency><groupId>" + ga[0] + "</groupId><artifactId>" + ga[1] + "</artifactId><version>"
                    + e.getValue() + "</version>" + (type.get(e.getKey()).equals("aar") ? "<type>aar</type>" : "") + "</dependency>");
        }
    }
    static int compare(String a, String b) {
        String[] x = a.split("[.-]"), y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "", q = i < y.length ? y[i] : "";
            boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
            int c = pn && qn ? Long.compare(Long.parseLong(p), Long.parseLong(q))
                    : p.isEmpty() ? (qn ? -1 : 1) : q.isEmpty() ? (pn ? 1 : -1) : pn ? 1 : qn ? -1 : p.compareTo(q);
            if (c != 0) return c;
        }
        return 0;
    }

    // ---- aapt ------------------------------------------------------------------------------------
    static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
    static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*(/>|>\\s*</id>)");
    // <attr format="dimension" name="android:translationX"/> inside a styleable: aapt 1 says "already defined"
    // <dimen name="x">30%</dimen>: aapt 1 says "Fraction types not allowed"
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen(\\s+name=\"[^\"]+\")\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    static final String ANY_FORMAT = "reference|string|integer|boolean|color|float|dimension|fraction";
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
    // @id/x naming an id that is only declared (@+id/x) further down or in another file: aapt 1 fails
    static final Pattern ID_REF = Pattern.compile("=\"@id/");

    static int aapt(Map<String, String> options) throws Exception {
        Path manifest = Paths.get(req(options, "--manifest"));
        Path appRes = Paths.get(req(options, "--res"));
        Path aarDir = Paths.get(req(options, "--aars"));
        Path work = Paths.get(req(options, "--work"));
        Path gen = Paths.get(req(options, "--gen"));
        Path apk = Paths.get(req(options, "--apk"));
        String framework = req(options, "--framework");
        int maxApi = Integer.parseInt(options.getOrDefault("--max-res-api", "29"));
        String aaptExe = options.getOrDefault("--aapt", "aapt");
        String na = options.getOrDefault("--newer-attrs", "-").trim();
        List<String> newerAttrs = na.isEmpty() || na.equals("-") ? List.of() : Arrays.asList(na.split(","));

        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(work);
        Files.createDirectories(gen);
        Files.createDirectories(apk.toAbsolutePath().getParent());

        // 1. unpack manifest + res of each AAR
        List<Path> libRes = new ArrayList<>();
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (Path aar : aars(aarDir)) {
            Path d = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory() || !(n.equals("AndroidManifest.xml") || n.startsWith("res/") || n.startsWith("assets/"))) continue;
                    Path t = d.resolve(n).normalize();
                    if (!t.startsWith(d)) continue;
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, t); }
                }
            }
            Matcher m = PACKAGE.matcher(Files.readString(d.resolve("AndroidManifest.xml")));
            if (!m.find()) throw new IllegalStateException("no package in " + aar);
            packages.add(m.group(1));
            if (Files.isDirectory(d.resolve("res"))) libRes.add(d.resolve("res"));
        }

        // 2. make the library res readable by aapt 1
        int dropped = 0;
        Map<String, String> macros = new HashMap<>();
        for (Path res : libRes) {
            try (Stream<Path> dirs = Files.list(res)) {
                for (Path dir : dirs.collect(Collectors.toList())) {
                    Matcher v = VERSION_QUALIFIER.matcher(dir.getFileName().toString());
                    if (v.find() && Integer.parseInt(v.group(1)) > maxApi) { deleteTree(dir); dropped++; }
                }
            }
            for (Path f : xmlFiles(res)) {
                if (!f.getParent().getFileName().toString().startsWith("values")) continue;
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        int rewritten = 0;
        for (Path res : libRes) {
            for (Path f : xmlFiles(res)) {
                String s = Files.readString(f), t = s;
                t = MACRO.matcher(t).replaceAll("");
                for (int i = 0; i < 10 && t.contains("@macro/"); i++) {
                    t = MACRO_REF.matcher(t).replaceAll(r -> Matcher.quoteReplacement(
                            macros.getOrDefault(r.group(1), r.group())));
                }
                t = FRACTION_DIMEN.matcher(t).replaceAll("<item$1 type=\"dimen\" format=\"fraction\">$2</item>");
                t = ID_TAG.matcher(t).replaceAll("<item type=\"id\"$1/>");
                t = ATTR_TAG.matcher(t).replaceAll(r -> Matcher.quoteReplacement(r.group().contains("name=\"android:")
                        ? FORMAT.matcher(r.group()).replaceAll("") : r.group()));
                if (!f.getParent().getFileName().toString().startsWith("values")) {
                    t = ID_REF.matcher(t).replaceAll("=\"@+id/");
                }
                for (String a : newerAttrs) {
                    // android:X unknown to the API-29 framework-res.apk. In a styleable, swap it for a local
                    // attr "android_X": the R field keeps its name (Styleable_android_X), so library code that
                    // reads it still links; the slot just never matches an android:X value. Uses of android:X
                    // as an XML attribute or style item are cut out.
                    t = t.replaceAll("<attr\\s+name=\"android:" + Pattern.quote(a) + "\"\\s*/>",
                            "<attr name=\"android_" + a + "\" format=\"" + ANY_FORMAT + "\"/>");
                    t = t.replaceAll("\\s+android:" + Pattern.quote(a) + "=\"[^\"]*\"", "");
                    t = t.replaceAll("<item\\s+name=\"android:" + Pattern.quote(a) + "\"\\s*>[^<]*</item>", "");
                }
                if (!t.equals(s)) { Files.writeString(f, t); rewritten++; }
            }
        }

        // 3. aapt: app res first (the first -S wins a clash), then the libraries
        List<String> cmd = new ArrayList<>(List.of(aaptExe, "package", "-f", "-m", "--no-crunch", "--auto-add-overlay",
                "-M", manifest.toString(), "-S", appRes.toString()));
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-I", framework, "-J", gen.toString(), "-F", apk.toString()));
        // assets: the app's, then each library's (as a Gradle build merges them; the app's win a clash)
        Path mergedAssets = work.resolve("assets");
        List<Path> assetDirs = new ArrayList<>();
        String assets = options.get("--assets");
        if (assets != null && Files.isDirectory(Paths.get(assets))) assetDirs.add(Paths.get(assets));
        for (Path aar : aars(aarDir)) {
            Path a = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", "")).resolve("assets");
            if (Files.isDirectory(a)) assetDirs.add(a);
        }
        for (Path a : assetDirs) {
            try (Stream<Path> files = Files.walk(a)) {
                for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path t = mergedAssets.resolve(a.relativize(f).toString());
                    if (Files.exists(t)) continue;
                    Files.createDirectories(t.getParent());
                    Files.copy(f, t);
                }
            }
        }
        if (Files.isDirectory(mergedAssets)) { cmd.add("-A"); cmd.add(mergedAssets.toString()); }
        for (String x : options.getOrDefault("--extra-packages", "-").split(":")) if (!x.equals("-")) packages.add(x);
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        System.out.println("AarTool: " + libRes.size() + " library res folders of " + aars(aarDir).size()
                + " AARs, " + packages.size() + " packages; rewrote " + rewritten + " files, inlined "
                + macros.size() + " macros, dropped " + dropped + " folders above -v" + maxApi);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc == 0) {
            long n;
            try (Stream<Path> s = Files.walk(gen)) { n = s.filter(x -> x.endsWith("R.java")).count(); }
            System.out.println("AarTool: aapt wrote " + n + " R.java files and " + apk);
        }
        return rc;
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }

    static String req(Map<String, String> options, String k) {
        String v = options.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k);
        return v;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
