#!/usr/bin/env python3
"""Unpack AAR deps (classes + res) and compile resources with aapt v1.
usage: aarprep.py <basedir> <main-aars.txt> <all-aars.txt>"""
import io, os, re, shutil, subprocess, sys, zipfile

base, main_list, all_list = sys.argv[1:4]
T = os.path.join(base, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
read = lambda f: [p for p in open(f).read().strip().split(os.pathsep) if p.endswith('.aar')]
main_aars, all_aars = read(main_list), read(all_list)

# 1. classes: classes.jar (+ libs/*.jar) of each AAR -> target/classes (test-only AARs -> target/test-classes)
def unjar(data, dest):  # classes, Kotlin module files (top-level functions), merged service lists
    with zipfile.ZipFile(io.BytesIO(data)) as j:
        for n in j.namelist():
            if n.endswith('.class') or n.endswith('.kotlin_module'):
                j.extract(n, dest)
            elif n.startswith('META-INF/services/') and not n.endswith('/'):
                f = os.path.join(dest, n)
                os.makedirs(os.path.dirname(f), exist_ok=True)
                with open(f, 'ab') as out:
                    out.write(j.read(n) + b'\n')

# public resources of the API 29 framework-res.apk that aapt links against
FW = set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+): flags=0x4', subprocess.run(
    ['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True, check=True).stdout))
DROPPED = set()
# public attrs newer than API 29 that library code reads via R.styleable.*_android_<name>;
# their IDs are stable (android.R.attr) and exist in the SDK 35 runtime
NEWER_ATTRS = {'lStar': 0x01010647}
STYLEABLE_EXTRA = set()  # (styleable, attr) re-added to R.java after aapt

def known(kind, name):
    ok = (kind + '/' + name) in FW
    if not ok:
        DROPPED.add(kind + '/' + name)
    return ok

def bad_ref(v):  # value referencing a framework resource that API 29 lacks
    m = re.search(r'[@?]android:(?:(\w+)/)?([\w.]+)', v)
    return bool(m) and not known(m.group(1) or 'attr', m.group(2))

def drop_newer_framework_refs(s):
    # <item name="android:newAttr">..</item>, <item name="x">@android:color/newColor</item>
    s = re.sub(r'\s*<item name="([^"]+)"[^>]*>([^<]*)</item>', lambda m: '' if (
        m.group(1).startswith('android:') and not known('attr', m.group(1)[8:])) or bad_ref(m.group(2)) else m.group(0), s)
    # <attr name="android:newAttr"/> inside <declare-styleable>
    def styleable(m):
        def attr(a):
            if known('attr', a.group(1)):
                return a.group(0)
            if a.group(1) in NEWER_ATTRS:
                STYLEABLE_EXTRA.add((m.group(1), a.group(1)))
            else:
                print('aarprep: WARNING R.styleable.%s_android_%s will be missing' % (m.group(1), a.group(1)))
            return ''
        return re.sub(r'\s*<attr name="android:(\w+)"\s*/>', attr, m.group(0))
    s = re.sub(r'<declare-styleable name="([^"]+)">.*?</declare-styleable>', styleable, s, flags=re.S)
    # android:newAttr="..." and attr="@android:color/newColor" on XML elements
    s = re.sub(r'\s+([\w:]+)="([^"]*)"', lambda m: '' if (
        m.group(1).startswith('android:') and not known('attr', m.group(1)[8:])) or (
        not m.group(1).startswith('xmlns') and bad_ref(m.group(2))) else m.group(0), s)
    return s

def fix_res(res):
    """Rewrite aapt2-only syntax into something aapt v1 accepts."""
    for d in os.listdir(res):  # configs newer than the API 29 framework-res.apk (lStar, system_* colors, ...)
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
    files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    macros = {}
    for f in files:  # <macro> (aapt2): collect, drop, inline its value where referenced
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            s = open(f, encoding='utf-8').read()
            macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', s, re.S))
    def expand(m):
        v = macros[m.group(1)]
        return re.sub(r'@macro/(\w+)', expand, v)
    for f in files:
        s = o = open(f, encoding='utf-8').read()
        s = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
        s = re.sub(r'@macro/(\w+)', expand, s)
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)  # <id> shorthand
        s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)  # fraction dimen
        # no format= on android: attrs inside <declare-styleable>
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
        s = drop_newer_framework_refs(s)
        if not os.path.basename(os.path.dirname(f)).startswith('values'):
            s = s.replace('"@id/', '"@+id/')  # forward references to ids (aapt2 allows them)
        if 'aapt:attr' in s:
            s = extract_inline(f, s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)

def extract_inline(f, s):
    """<aapt:attr name="android:x"><child/></aapt:attr> -> separate file + android:x="@type/name" """
    from xml.dom import minidom
    doc = minidom.parseString(s.encode('utf-8'))
    folder, fname = os.path.split(f)
    rtype = os.path.basename(folder).split('-')[0]
    n = 0
    for el in list(doc.getElementsByTagName('aapt:attr')):
        child = [c for c in el.childNodes if c.nodeType == c.ELEMENT_NODE][0]
        ctype = {'vector': 'drawable', 'animated-vector': 'drawable', 'objectAnimator': 'animator',
                 'set': 'animator', 'animator': 'animator', 'pathInterpolator': 'interpolator'}.get(child.tagName, rtype)
        name = '%s__%d' % (fname[:-4], n); n += 1
        for k, v in doc.documentElement.attributes.items():  # keep namespace declarations
            if k.startswith('xmlns:') and not child.hasAttribute(k):
                child.setAttribute(k, v)
        d = os.path.join(os.path.dirname(folder), ctype)
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, name + '.xml'), 'w', encoding='utf-8').write(extract_inline(os.path.join(d, name + '.xml'), child.toxml()) if 'aapt:attr' in child.toxml() else child.toxml())
        el.parentNode.setAttribute(el.getAttribute('name'), '@%s/%s' % (ctype, name))
        el.parentNode.removeChild(el)
    return doc.toxml()

# the old support library's resources clash with androidx.core's; only its classes are used
CLASSES_ONLY = ('support-compat-',)
res_dirs, packages = [], []
shutil.rmtree(os.path.join(T, 'aar-res'), ignore_errors=True)
for aar in all_aars:
    dest = os.path.join(T, 'classes' if aar in main_aars else 'test-classes')
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                unjar(z.read(n), dest)
        if aar not in main_aars or name.startswith(CLASSES_ONLY):
            continue
        res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if res:
            rdir = os.path.join(T, 'aar-res', name)
            for n in res:
                z.extract(n, rdir)
            res_dirs.append(os.path.join(rdir, 'res'))
            fix_res(os.path.join(rdir, 'res'))
            pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            if pkg not in packages:
                packages.append(pkg)

# 2. aapt v1: app res first (wins), then libraries as overlays
gen = os.path.join(T, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
       '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
       '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
       '-S', os.path.join(base, 'src/main/res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['--extra-packages', ':'.join(packages)]
APP_PKG = re.search(r'package="([^"]+)"', open(os.path.join(base, 'src/main/AndroidManifest.xml')).read()).group(1)
print('aarprep: dropped references to framework resources newer than API 29:', ' '.join(sorted(DROPPED)))
subprocess.run(cmd, check=True)

# 3. aapt writes the same full R.java (~3 MB) for every package; keep the app's R and make
#    each library R a set of empty subclasses (static fields resolve through the superclass)
app_r = os.path.join(gen, *APP_PKG.split('.'), 'R.java')
src = open(app_r).read()
kinds = re.findall(r'public static final class (\w+) ', src)
for sty, attr in sorted(STYLEABLE_EXTRA):  # put the dropped attrs back into R.styleable (sorted by ID)
    m = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % sty, src)
    ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
    new = sorted(ids + [NEWER_ATTRS[attr]])
    fields = set(re.findall(r'@see #(%s_\w+)' % sty, src))
    src = re.sub(r'public static final int (%s_\w+) = (\d+);' % sty, lambda f: 'public static final int %s = %d;' % (
        f.group(1), new.index(ids[int(f.group(2))])) if f.group(1) in fields else f.group(0), src)
    src = src.replace(m.group(0), 'public static final int[] %s = { %s };\n        public static final int %s_android_%s = %d;' % (
        sty, ', '.join('0x%08x' % v for v in new), sty, attr, new.index(NEWER_ATTRS[attr])))
open(app_r, 'w').write(src.replace('public static final class', 'public static class'))
for pkg in packages:
    body = ''.join('  public static final class %s extends %s.R.%s {}\n' % (k, APP_PKG, k) for k in kinds)
    open(os.path.join(gen, *pkg.split('.'), 'R.java'), 'w').write(
        'package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))

# 4. tell Robolectric where the binary resources and the manifest are
cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(T, 'resources.ap_')))
    f.write('android_merged_manifest=%s\n' % os.path.abspath(os.path.join(base, 'src/main/AndroidManifest.xml')))
    f.write('android_custom_package=%s\n' % APP_PKG)
