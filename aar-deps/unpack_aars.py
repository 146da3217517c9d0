#!/usr/bin/env python3
"""Unpacks the module's AARs so that Maven and aapt can use them.

Reads TARGET/aar-classpath.txt (written by maven-dependency-plugin build-classpath), unzips each AAR to
TARGET/aar/NNN-name/, unzips its classes.jar and libs/*.jar into TARGET/classes, and writes
TARGET/res-dirs.txt (the res folders, class-path order) and TARGET/packages.txt (the manifest package of
every AAR with a non-empty R.txt). aapt1 does not read three aapt2 forms: they are fixed in the copies, and
TARGET/aar-ids/values/ids.xml declares every @+id name so that forward @id references link.
"""
import os, re, shutil, sys, zipfile

target = sys.argv[1]
paths = [p for p in open(os.path.join(target, 'aar-classpath.txt')).read().strip().split(os.pathsep) if p]
root = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
shutil.rmtree(root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
res_dirs, packages, ids = [], [], set()

ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
STYLEABLE = re.compile(r'<declare-styleable.*?</declare-styleable>', re.S)
ANDROID_ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?')
PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_]+)')


def fix_values(text):
    text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
    return STYLEABLE.sub(lambda m: ANDROID_ATTR_FORMAT.sub(r'<attr \1', m.group(0)), text)


for n, path in enumerate(paths):
    name = os.path.basename(path)[:-4]
    out = os.path.join(root, '%03d-%s' % (n, name))
    with zipfile.ZipFile(path) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if not entry.startswith('META-INF/') or entry.startswith('META-INF/services/') or entry.endswith('.kotlin_module'):
                        z.extract(entry, classes)
    res = os.path.join(out, 'res')
    if os.path.isdir(res):
        for folder, _, files in os.walk(res):
            for f in files:
                if not f.endswith('.xml'):
                    continue
                p = os.path.join(folder, f)
                text = open(p, encoding='utf-8').read()
                ids.update(PLUS_ID.findall(text))
                if os.path.basename(folder).startswith('values'):
                    fixed = fix_values(text)
                    if fixed != text:
                        open(p, 'w', encoding='utf-8').write(fixed)
        res_dirs.append(res)
    rtxt = os.path.join(out, 'R.txt')
    manifest = os.path.join(out, 'AndroidManifest.xml')
    if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0 and os.path.isfile(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))

ids_dir = os.path.join(target, 'aar-ids', 'values')
os.makedirs(ids_dir, exist_ok=True)
with open(os.path.join(ids_dir, 'ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for i in sorted(ids):
        f.write('    <item type="id" name="%s"/>\n' % i)
    f.write('</resources>\n')
with open(os.path.join(target, 'res-dirs.txt'), 'w') as f:
    f.write('\n'.join(res_dirs + [os.path.dirname(ids_dir)]) + '\n')
with open(os.path.join(target, 'packages.txt'), 'w') as f:
    f.write('\n'.join(packages) + '\n')
print('unpacked %d AARs, %d res folders, %d packages' % (len(paths), len(res_dirs), len(packages)))
