#!/usr/bin/env python3
"""Runs before compilation (Maven's generate-sources phase).

1. Copies src/main/java to target/src-main, leaving out the files listed in build/excluded-sources.txt.
2. Puts the classes of every AAR on the class paths (target/classes, test AARs in target/test-classes).
3. Links the app's res/ with every AAR's res/ through Debian's aapt (v1) into the R classes of every
   package the code names and into the resource apk Robolectric reads (build/README.md explains the fix-ups).
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
PACKAGE = "com.bradara.uefatv.mobile"
OWN_PACKAGES = ["com.bradara.uefatv.commonui", "com.bradara.uefatv.logic", "com.bradara.idp",
                "com.brilelix.uicvideoplayer", "com.telrorix.overlay.stats", "com.telrorix.overlay.stats.common"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_ALL = os.path.expanduser(
    "~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar")


def copy_sources():
    excluded = set()
    listing = os.path.join(ROOT, "build", "excluded-sources.txt")
    for line in open(listing):
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.add(line)
    src, dst = os.path.join(ROOT, "src", "main", "java"), os.path.join(T, "src-main")
    shutil.rmtree(dst, ignore_errors=True)
    for dirpath, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), src)
            if rel in excluded or any(rel.startswith(e.rstrip("*")) for e in excluded if e.endswith("*")):
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(dirpath, f), os.path.join(dst, rel))


def unpack_aars(kind, into):
    """Extracts each AAR once and copies its jars' classes into the class-path folder."""
    stamp = os.path.join(T, "aars", kind + ".unpacked")
    aars = sorted(glob.glob(os.path.join(T, "aars", kind, "*.aar")))
    if kind == "test":
        main = {os.path.basename(a) for a in glob.glob(os.path.join(T, "aars", "main", "*.aar"))}
        aars = [a for a in aars if os.path.basename(a) not in main]
    out = []
    for aar in aars:
        d = os.path.join(T, "aars", "x", os.path.basename(aar)[:-4])
        if not os.path.isdir(d):
            zipfile.ZipFile(aar).extractall(d)
        out.append(d)
    if os.path.exists(stamp) and os.path.isdir(into) and open(stamp).read() == "\n".join(aars):
        return out
    os.makedirs(into, exist_ok=True)
    for d in out:
        for jar in [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar")):
            if not os.path.exists(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if n.endswith("/") or n.endswith("module-info.class") or n.startswith("META-INF/versions/") \
                            or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", n):
                        continue
                    z.extract(n, into)
    open(stamp, "w").write("\n".join(aars))
    return out


# ---- the "android" stub package: framework resources of API 30-35 that the API 29 framework-res.apk lacks

def class_int_fields(data):
    """Returns {field name: int constant} of a class file (the static final ints of an R class)."""
    pos = 10
    count = struct.unpack(">H", data[8:10])[0]
    pool = [None] * count
    i = 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            pool[i] = data[pos + 3:pos + 3 + n].decode("utf-8", "replace")
            pos += 3 + n
        elif tag == 3:
            pool[i] = struct.unpack(">i", data[pos + 1:pos + 5])[0]
            pos += 5
        elif tag in (4,):
            pos += 5
        elif tag in (5, 6):
            pos += 9
            i += 1
        elif tag in (7, 8, 16, 19, 20):
            pos += 3
        elif tag in (9, 10, 11, 12, 17, 18):
            pos += 5
        elif tag == 15:
            pos += 4
        else:
            raise ValueError("constant tag %d" % tag)
        i += 1
    pos += 6
    ifaces = struct.unpack(">H", data[pos:pos + 2])[0]
    pos += 2 + 2 * ifaces
    nfields = struct.unpack(">H", data[pos:pos + 2])[0]
    pos += 2
    fields = {}
    for _ in range(nfields):
        _, name_i, _, nattr = struct.unpack(">HHHH", data[pos:pos + 8])
        pos += 8
        for _ in range(nattr):
            an, alen = struct.unpack(">HI", data[pos:pos + 6])
            if pool[an] == "ConstantValue" and isinstance(pool[struct.unpack(">H", data[pos + 6:pos + 8])[0]], int):
                fields[pool[name_i]] = pool[struct.unpack(">H", data[pos + 6:pos + 8])[0]]
            pos += 6 + alen
    return fields


STUB_VALUES = {"attr": None, "color": "#ff808080", "dimen": "0dp", "string": "", "integer": "0", "bool": "false",
               "id": None, "drawable": "#00000000", "style": None}


def android_stub():
    apk = os.path.join(T, "aapt", "android-stub.apk")
    if os.path.exists(apk):
        return apk
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    have = {t.replace("^attr-private", "attr") + "/" + n
            for t, n in re.findall(r"spec resource 0x[0-9a-f]+ android:([\w^-]+)/([\w.]+):", dump)}
    entries = []
    with zipfile.ZipFile(ANDROID_ALL) as z:
        for t in STUB_VALUES:
            for name, rid in class_int_fields(z.read("android/R$%s.class" % t)).items():
                xml_name = name.replace("_", ".") if t == "style" else name
                if "%s/%s" % (t, xml_name) not in have and (rid >> 24) == 1:
                    entries.append((rid, t, xml_name))
    entries.sort()
    d = os.path.join(T, "aapt", "android-stub", "res", "values")
    os.makedirs(d, exist_ok=True)
    values, public = [], []
    for rid, t, n in entries:
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (t, n, rid))
        if t == "attr":
            values.append('<attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>' % n)
        elif t == "id":
            values.append('<item type="id" name="%s"/>' % n)
        elif t == "style":
            values.append('<style name="%s"/>' % n)
        else:
            values.append('<%s name="%s">%s</%s>' % (t, n, STUB_VALUES[t], t))
    open(os.path.join(d, "values.xml"), "w").write("<resources>\n%s\n</resources>\n" % "\n".join(values))
    open(os.path.join(d, "public.xml"), "w").write("<resources>\n%s\n</resources>\n" % "\n".join(public))
    manifest = os.path.join(T, "aapt", "android-stub", "AndroidManifest.xml")
    open(manifest, "w").write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    r = subprocess.run(["aapt", "package", "-f", "-x", "-M", manifest, "-S", os.path.dirname(d), "-I", FRAMEWORK,
                        "-F", apk], capture_output=True, text=True)
    if r.returncode:
        sys.exit("android stub: " + r.stderr[-3000:])
    return apk


# ---- fix-ups that let aapt v1 read the libraries' res/

def fix_library_res(aar_dir, out):
    src = os.path.join(aar_dir, "res")
    os.makedirs(out, exist_ok=True)
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    for dirpath, _, files in os.walk(src):
        for f in files:
            p = os.path.join(dirpath, f)
            rel = os.path.relpath(p, src)
            q = os.path.join(out, rel)
            os.makedirs(os.path.dirname(q), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copy2(p, q)
                continue
            text = open(p, encoding="utf-8").read()
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
            for _ in range(3):
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if rel.startswith("values"):
                text = re.sub(r"<id name=", "<item type=\"id\" name=", text)
                text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                              lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
                text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%p?)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            open(q, "w", encoding="utf-8").write(text)


def link_resources(aar_dirs):
    gen = os.path.join(T, "generated-sources", "r")
    apk = os.path.join(T, "resources.ap_")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    res = os.path.join(ROOT, "src", "main", "res")
    assets = os.path.join(ROOT, "src", "main", "assets")
    stamp = os.path.join(T, "aapt", "inputs")
    inputs = [manifest] + sorted(aar_dirs) + [os.path.join(dp, f) for top in (res, assets)
                                              for dp, _, fs in os.walk(top) for f in fs]
    fingerprint = "\n".join("%s %s" % (p, os.path.getmtime(p)) for p in inputs)
    config = os.path.join(T, "test-classes", "com", "android", "tools")
    if os.path.exists(stamp) and os.path.exists(apk) and open(stamp).read() == fingerprint \
            and os.path.exists(os.path.join(config, "test_config.properties")):
        return
    packages = list(OWN_PACKAGES)
    lib_res = []
    for d in aar_dirs:
        m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
        if m and m.group(1) not in packages and m.group(1) != PACKAGE:
            packages.append(m.group(1))
        if os.path.isdir(os.path.join(d, "res")):
            fixed = d + "-res"
            if not os.path.isdir(fixed):
                fix_library_res(d, fixed)
            lib_res.append(fixed)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id", "--no-version-vectors",
           "-M", manifest, "-S", res]
    for d in lib_res:
        cmd += ["-S", d]
    cmd += ["-I", android_stub(), "-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    r = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in r.stderr.splitlines() if "entry count inconsistent" not in l and l.strip()]
    if r.returncode:
        sys.exit("aapt failed:\n" + "\n".join(errors[-80:]))
    # aapt v1 has no navigation type: the graph lives in res/xml and R.navigation names the same id.
    r_java = os.path.join(gen, *PACKAGE.split("."), "R.java")
    text = open(r_java).read()
    graphs = re.findall(r"public static int (nav_\w+)=", text.split("public static final class xml")[1]) \
        if "public static final class xml" in text else []
    nav = "    public static final class navigation {\n%s    }\n" % "".join(
        "        public static int %s = xml.%s;\n" % (g, g) for g in graphs)
    text = text[:text.rstrip().rfind("}")] + nav + "}\n"
    open(r_java, "w").write(text)
    open(stamp, "w").write(fingerprint)
    os.makedirs(config, exist_ok=True)
    open(os.path.join(config, "test_config.properties"), "w").write(
        "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (manifest, apk, PACKAGE))


def main():
    copy_sources()
    aar_dirs = unpack_aars("main", os.path.join(T, "classes"))
    unpack_aars("test", os.path.join(T, "test-classes"))
    link_resources(aar_dirs)


main()
