// Build step run by exec-maven-plugin in generate-sources (java PrepareAndroid.java <basedir> <target>).
// Unpacks the AARs that maven-dependency-plugin copied to <target>/aars/{main,test}: their classes go to
// target/classes (main) or target/test-classes (test), their res/ to target/aar-res with the three patches that
// Debian's aapt v1 needs. Then aapt writes R (the app's package and each library package whose classes use their R) and the
// resources apk, into which the app's assets are then packed (aapt v1 refuses asset names such as "jk少女.json"), and
// Robolectric's test_config.properties points at both.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        // args[0] is the project folder that holds src/main, and args[1] is the build output
        // folder; both are required.
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        Path resOut = target.resolve("aar-res"), gen = target.resolve("generated-sources/r");
        // -m puts R under package folders inside -J. The app's own res comes first, and each
        // library's res is appended below as another -S.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", gen.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // A TreeSet keeps the packages sorted and free of duplicates; androidx.media is always
        // listed, whether or not the scan finds it.
        Set<String> packages = new TreeSet<>(Set.of("androidx.media"));
        for (String scope : new String[]{"main", "test"}) {
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            // Both aars/main and aars/test must exist, because listFiles returns null for a
            // missing folder and the sort would then throw.
            File[] aars = target.resolve("aars").resolve(scope).toFile().listFiles((d, n) -> n.endsWith(".aar"));
            // Sorting by file name fixes the unpack order, which decides which copy of a
            // same-named class survives, and it also fixes the -S order.
            Arrays.sort(aars);
            for (File aar : aars) {
                try (ZipFile zip = new ZipFile(aar)) {
                    String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(),
                            StandardCharsets.UTF_8);
                    // DOTALL lets the match span lines, and the lazy prefix takes the first
                    // package attribute: package="androidx.core" gives androidx.core. With no such
                    // attribute, the whole manifest comes back.
                    String pkg = manifest.replaceAll("(?s).*?package=\"([^\"]+)\".*", "$1");
                    boolean usesR = false;
                    for (ZipEntry entry : Collections.list(zip.entries())) {
                        String name = entry.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            // Jars of both scopes unpack into that scope's class folder. For
                            // androidx.core the prefix is androidx/core/R$, which matches R$id and
                            // the other inner classes.
                            usesR |= unpackJar(zip.getInputStream(entry), classes, pkg.replace('.', '/') + "/R$");
                        } else if (scope.equals("main") && name.startsWith("res/") && !entry.isDirectory()) {
                            // Each AAR's res goes under a folder named after the AAR file, so
                            // equal resource names in two libraries never overwrite each other.
                            Path out = resOut.resolve(aar.getName()).resolve(name);
                            Files.createDirectories(out.getParent());
                            byte[] data = zip.getInputStream(entry).readAllBytes();
                            if (name.endsWith(".xml")) {
                                data = patch(name, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                            }
                            Files.write(out, data);
                        }
                    }
                    // Test-scope AARs contribute classes only, with no R package and no resources.
                    if (scope.equals("main") && usesR) {
                        packages.add(pkg);
                    }
                }
                Path res = resOut.resolve(aar.getName()).resolve("res");
                if (scope.equals("main") && Files.isDirectory(res)) {
                    command.addAll(List.of("-S", res.toString()));
                }
            }
        }
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // Packages are joined with colons in sorted order, for example
        // androidx.core:androidx.media, and aapt writes an R for each.
        command.addAll(List.of("--extra-packages", String.join(":", packages),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", apk.toString()));
        // aapt's output goes to the build log; a non-zero exit stops the build and puts the whole
        // command in the message.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + command);
        }
        // Assets are added only after aapt has written the apk afresh.
        packAssets(apk, base.resolve("src/main/assets"));
        // Placed under test-classes so that it sits on the test classpath at
        // com/android/tools/test_config.properties, where Robolectric reads it.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=com.nmtaani.tnhggag.unoa\n");
    }

    /** The three forms in these libraries' res/ that Debian's aapt v1 rejects. */
    private static String patch(String name, String xml) {
        if (name.startsWith("res/values")) {
            // In values files, <id name="x"/> becomes <item type="id" name="x"/>, and <attr
            // format="color" name="android:textColor"/> loses its format. The format is dropped
            // only when it comes before name.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        } else if (name.startsWith("res/layout")) {
            // In layouts every "@id/ reference becomes "@+id/, which creates the id if nothing
            // declares it.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    private static void packAssets(Path apk, Path assets) throws IOException {
        // The new zip is built beside the apk and moved over it only once it is complete.
        Path packed = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(packed));
             var files = Files.walk(assets)) {
            for (ZipEntry entry : Collections.list(in.entries())) {
                // A fresh entry carries just the name and drops the old sizes and method, so
                // ZipOutputStream writes every entry deflated, its default.
                out.putNextEntry(new ZipEntry(entry.getName()));
                in.getInputStream(entry).transferTo(out);
            }
            // Sorted paths keep the asset order stable; Files.walk needs the assets folder to
            // exist.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
                // For example, src/main/assets/typeface/X.ttf is stored as assets/typeface/X.ttf.
                out.putNextEntry(new ZipEntry("assets/" + assets.relativize(file)));
                Files.copy(file, out);
            }
        }
        Files.move(packed, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /** Unpacks a jar's classes; tells whether any of them refers to a class named by rPrefix (its package's R). */
    private static boolean unpackJar(InputStream in, Path into, String rPrefix) throws IOException {
        boolean found = false;
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                // Folder entries and each jar's META-INF files are not copied.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path out = into.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                byte[] data = jar.readAllBytes();
                Files.write(out, data);
                // ISO-8859-1 maps each byte to one char, so the prefix is found wherever its bytes
                // occur, such as in a constant pool that names androidx/core/R$id.
                found |= new String(data, StandardCharsets.ISO_8859_1).contains(rPrefix);
            }
        }
        return found;
    }
}
