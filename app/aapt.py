#!/usr/bin/env python3
"""Runs Debian's aapt (aapt1) over the app's res and every AAR's res: writes R.java for the app package,
the extra packages that the code imports R from and every library package, and the .ap_ that Robolectric reads.
Usage: aapt.py APP_DIR AAR_TARGET_DIR"""
import os, subprocess, sys

app, aars = sys.argv[1], sys.argv[2]
target = os.path.join(app, 'target')
out_r = os.path.join(target, 'generated-sources', 'r')
os.makedirs(out_r, exist_ok=True)
res_dirs = [l for l in open(os.path.join(aars, 'res-dirs.txt')).read().split('\n') if l]
packages = [l for l in open(os.path.join(aars, 'packages.txt')).read().split('\n') if l]
packages = ['com.netease.nim.uikit', 'com.pelridor.xchat_core', 'com.qualerix.androidx.widget'] + packages
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', os.path.join(app, 'src', 'main', 'AndroidManifest.xml'),
       '-I', '/usr/share/android-framework-res/framework-res.apk']
for res in [os.path.join(app, 'src', 'main', 'res')] + res_dirs:
    if os.path.isdir(res):
        cmd += ['-S', res]
assets = os.path.join(app, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-J', out_r, '-F', os.path.join(target, 'resources.ap_'), '--extra-packages', ':'.join(packages)]
sys.exit(subprocess.call(cmd))
