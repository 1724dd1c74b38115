// Run by Maven (exec-maven-plugin, phase generate-sources) as: java tools/AndroidPrepare.java
// (JDK 11+ single-file source launch; cwd = project basedir). No dependencies beyond the JDK and aapt.
//
// 1. Unpacks every AAR that maven-dependency-plugin:copy-dependencies put in target/aar-files/{main,test}:
//      classes.jar + libs/*.jar -> target/classes (main) | target/test-classes (test-only AARs)
//      res/ + AndroidManifest.xml -> target/aars/{main,test}/<group>/<artifact>/<version>/<artifact>-<version>/
// 2. Rewrites the AARs' aapt2-era values XML so Debian's aapt (v1) accepts it:
//      <id name="x"/>               -> <item type="id" name="x"/>
//      <macro name="m">v</macro>    -> removed; every @macro/m replaced by v
//      duplicate <attr> inside one <declare-styleable> -> dropped; format= on android:* attrs dropped
//      <dimen name="x">30%</dimen>  -> <item name="x" type="dimen">30%</item>
//      "@id/x" in non-values XML    -> "@+id/x" (aapt v1 cannot forward-reference ids)
//      res dirs qualified -vNN with NN > framework.api -> deleted (aapt cannot link their newer android: refs)
//      android:lStar (API 31) refs       -> removed (Debian's framework-res.apk is API 29)
// 3. Links the sources to compile into target/sources: src/main/java and stubs/, less the globs in
//    build-excluded.txt (one a line, relative to either root; # starts a comment).
// 4. Runs aapt once: R.java for the app package + every AAR package + extra packages, and a
//    resources APK (resources.arsc, compiled XML, assets) that Robolectric loads (binary resources mode).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrepare {
  static final Path T = Paths.get("target");

  /**
   * Relinks the sources, unpacks each scope's AARs as needed, gathers the main ones' res folders
   * and packages, runs the rewrites, then runs aapt unless its command and inputs match the last
   * run.
   */
  public static void main(String[] a) throws Exception {
    String appPkg = prop("app.package", "com.example.app");
    String extraPkgs = prop("extra.packages", "");
    String framework = prop("framework.res", "/usr/share/android-framework-res/framework-res.apk");
    // API level of the -I framework: AAR resource dirs qualified -vNN above it (e.g. material's color-v31
    // with android:lStar / @android:color/system_*) cannot be linked by aapt and are dropped.
    int frameworkApi = Integer.parseInt(prop("framework.api", "29"));
    if (!Files.isRegularFile(Paths.get(framework)))
      throw new IllegalStateException("framework resources " + framework + " missing");

    linkSources();
    List<Path> resDirs = new ArrayList<>();
    // A sorted set drops duplicate packages and keeps them in one order, so the same inputs always
    // give the same command text, which the up-to-date check compares exactly.
    TreeSet<String> pkgs = new TreeSet<>();
    for (String scope : List.of("main", "test")) {
      Path src = T.resolve("aar-files").resolve(scope);
      if (!Files.isDirectory(src)) continue;
      List<Path> aars;
      try (Stream<Path> s = Files.walk(src)) {
        aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
      }
      Path classesDest = T.resolve(scope.equals("main") ? "classes" : "test-classes");
      for (Path aar : aars) {
        String rel = src.relativize(aar).toString();
        // Drops the ".aar" suffix: rel "g/a/1.0/a-1.0.aar" gives target/aars/main/g/a/1.0/a-1.0.
        Path dir = T.resolve("aars").resolve(scope).resolve(rel.substring(0, rel.length() - 4));
        Path marker = dir.resolve(".unpacked");
        // An AAR is unpacked again when the marker is missing, older than the AAR, or stamped with
        // another framework.api, since which -vNN folders survive depends on it, e.g. after
        // raising it from 29 to 31.
        String stamp = "framework.api=" + frameworkApi;
        if (!Files.exists(marker) || Files.getLastModifiedTime(aar).compareTo(Files.getLastModifiedTime(marker)) > 0
            || !Files.readString(marker).equals(stamp)) {
          deleteTree(dir);
          unzip(Files.newInputStream(aar), dir, n -> true);
          List<Path> jars = new ArrayList<>();
          if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
          if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
          // All jars of a scope share one folder with REPLACE_EXISTING, so a later jar's file of
          // the same name overwrites an earlier one; manifests, module descriptors and versioned
          // classes stay out.
          for (Path j : jars)
            unzip(Files.newInputStream(j), classesDest, n -> !n.equals("META-INF/MANIFEST.MF")
                && !n.endsWith("module-info.class") && !n.startsWith("META-INF/versions/"));
          dropNewerThan(dir.resolve("res"), frameworkApi);
          // The marker is written last, so an unpack cut short leaves no marker and is redone on
          // the next run.
          Files.writeString(marker, stamp);
        }
        if (scope.equals("main")) {
          if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
          Path mf = dir.resolve("AndroidManifest.xml");
          if (Files.exists(mf)) {
            // The first package attribute found names the AAR's R package; a manifest without one
            // adds none.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(mf));
            if (m.find()) pkgs.add(m.group(1));
          }
        }
      }
    }
    // Files already rewritten leave the rewrites nothing to change, so they are not written again
    // and their times do not upset the up-to-date check.
    fixResources(resDirs);
    // Entries may be split by colons or commas, e.g. "a.b, c.d" gives a.b and c.d; blank ones are
    // skipped.
    for (String p : extraPkgs.split("[:,]")) if (!p.isBlank()) pkgs.add(p.trim());
    pkgs.remove(appPkg);

    Path gen = T.resolve("generated-sources/r");
    Files.createDirectories(gen);
    // aapt lets the first -S folder win when a resource is defined twice, so the app's res, listed
    // first, overrides the AARs'; --auto-add-overlay lets later folders add new resources.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
    cmd.addAll(List.of("-I", framework, "-J", gen.toString(), "-F", T.resolve("resources.ap_").toString()));
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    String cmdLine = String.join(" ", cmd) + "\n";
    Path cmdFile = T.resolve("aapt-command.txt"), apk = T.resolve("resources.ap_");
    // Skipped only if the APK exists, the command is unchanged and no input is newer; newest
    // counts folder times too, which change when a file is added or removed, and ignores absent
    // inputs such as assets.
    if (Files.exists(apk) && Files.exists(cmdFile) && Files.readString(cmdFile).equals(cmdLine)
        && newest(List.of(Paths.get("src/main/res"), Paths.get("src/main/assets"), Paths.get("src/main/AndroidManifest.xml"),
               T.resolve("aars"))) < Files.getLastModifiedTime(apk).toMillis()) {
      System.out.println("[android-prepare] resources up to date, aapt skipped");
      return;
    }
    // The old APK goes and the new command is saved before aapt runs, so a failed run leaves no
    // stale APK for the next run to take as up to date.
    Files.deleteIfExists(apk);
    Files.writeString(cmdFile, cmdLine);
    System.out.println("[android-prepare] " + resDirs.size() + " AAR res dirs, " + pkgs.size() + " extra R packages; command in target/aapt-command.txt");
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    int rc = pr.waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);
  }

  static void linkSources() throws IOException {
    List<PathMatcher> excluded = new ArrayList<>();
    for (String l : Files.readAllLines(Paths.get("build-excluded.txt"))) {
      l = l.replaceAll("#.*", "").trim();
      if (!l.isEmpty()) excluded.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
    }
    Path out = T.resolve("sources");
    // Files.walk does not follow symbolic links by default, so this deletes only the links;
    // rebuilding from scratch drops links to files since deleted or excluded.
    deleteTree(out);
    for (Path root : List.of(Paths.get("src/main/java"), Paths.get("stubs"))) {
      if (!Files.isDirectory(root)) continue;
      try (Stream<Path> s = Files.walk(root)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path rel = root.relativize(f);
          if (!(rel.toString().endsWith(".java") || rel.toString().endsWith(".kt"))) continue;
          if (excluded.stream().anyMatch(m -> m.matches(rel))) continue;
          Path link = out.resolve(rel);
          Files.createDirectories(link.getParent());
          // Links point at the absolute source, so edits to an existing file show without a rerun;
          // a path present under both roots makes the second link fail with
          // FileAlreadyExistsException.
          Files.createSymbolicLink(link, f.toAbsolutePath());
        }
      }
    }
  }

  /**
   * Takes the digits after -v that end the name or precede another qualifier: "values-v31" gives
   * 31, "drawable-hdpi-v4" gives 4.
   */
  static final Pattern V_QUAL = Pattern.compile("-v(\\d+)(-|$)");

  /**
   * Only direct children of res are checked; folders without -vNN, or with a level equal to api,
   * stay.
   */
  static void dropNewerThan(Path res, int api) throws IOException {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher m = V_QUAL.matcher(d.getFileName().toString());
        if (m.find() && Integer.parseInt(m.group(1)) > api) deleteTree(d);
      }
    }
  }

  static long newest(List<Path> roots) throws IOException {
    long max = 0;
    for (Path r : roots) {
      if (!Files.exists(r)) continue;
      try (Stream<Path> s = Files.walk(r)) {
        for (Path p : s.collect(Collectors.toList())) max = Math.max(max, Files.getLastModifiedTime(p).toMillis());
      }
    }
    return max;
  }

  static String prop(String k, String d) { return System.getProperty(k, d); }

  // ---- aapt2 -> aapt(v1) compatibility rewrites (in place, once per unpack) ----
  static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern PCT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern LSTAR_ATTR = Pattern.compile("<attr name=\"android:lStar\"[^>]*/>");
  static final Pattern LSTAR_USE = Pattern.compile("\\s+android:lStar=\"[^\"]*\"");
  /**
   * An attr ends at "/>" or at its first "</attr>", which fits attrs whose body holds enum or flag
   * items.
   */
  static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

  /**
   * Macros are gathered from the values files of every AAR before any rewrite, so a reference in
   * one library can use a macro declared in another; values files are those in folders whose name
   * starts with values.
   */
  static void fixResources(List<Path> resDirs) throws IOException {
    List<Path> xmls = new ArrayList<>();
    for (Path r : resDirs)
      try (Stream<Path> s = Files.walk(r)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add); }
    Map<String, String> macros = new HashMap<>();
    for (Path x : xmls) {
      if (!x.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(Files.readString(x));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path x : xmls) {
      String s = Files.readString(x), o = s;
      if (x.getParent().getFileName().toString().startsWith("values")) {
        s = ID.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        s = MACRO.matcher(s).replaceAll("");
        s = PCT_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
        s = dedupeStyleables(s);
        s = LSTAR_ATTR.matcher(s).replaceAll("");
      }
      else // aapt v1 wants @+id for forward references to ids declared later in the same file
        s = LSTAR_USE.matcher(s.replace("\"@id/", "\"@+id/")).replaceAll("");
      // A macro's value may name another macro, so replacing repeats up to five times: @macro/a to
      // @macro/b to v takes two passes; an unknown name stays as written.
      for (int i = 0; i < 5 && s.contains("@macro/"); i++)
        s = MACRO_REF.matcher(s).replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
      if (!s.equals(o)) Files.writeString(x, s);
    }
  }

  /**
   * Each styleable gets its own set of seen names, so the first attr of a name stays and later
   * ones go, and <attr name="android:text" format="string"/> becomes <attr name="android:text"/>;
   * text outside styleables is copied as is.
   */
  static String dedupeStyleables(String s) {
    Matcher m = STYLEABLE.matcher(s);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      Set<String> seen = new HashSet<>();
      Matcher am = ATTR.matcher(m.group(2));
      StringBuilder body = new StringBuilder();
      while (am.find()) {
        String n = am.group(1);
        // android: attrs are only referenced; aapt v1 rejects a format= on them ("already defined")
        String keep = n.startsWith("android:") ? "<attr name=\"" + n + "\"/>" : am.group();
        am.appendReplacement(body, seen.add(n) ? Matcher.quoteReplacement(keep) : "");
      }
      am.appendTail(body);
      m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(out);
    return out.toString();
  }

  // ---- helpers ----
  interface NameFilter { boolean accept(String name); }

  /**
   * Closing z also closes the stream passed in; folder entries are skipped since parents are made
   * per file, and an entry whose normalized path falls outside dest, such as "../x", is skipped.
   */
  static void unzip(InputStream in, Path dest, NameFilter f) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.accept(e.getName())) continue;
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest.normalize())) continue;
        Files.createDirectories(out.getParent());
        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * The reverse order of the walk puts children before their folders, so each folder is empty when
   * deleted; a missing path does nothing.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
