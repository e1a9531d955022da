#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, from the project's root.
# 1. Unpacks each AAR's classes.jar into target/classes (test AARs into target/test-classes):
#    Maven puts no AAR on a class path.
# 2. Makes R with Debian's aapt from src/main/res and the AARs' res, for the app's package, every
#    R package the code uses, and each AAR's package; and the resource APK and
#    com/android/tools/test_config.properties that Robolectric's binary resource mode reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# R packages the code uses (imported, or used bare inside their own package).
PACKAGES="com.cylavex.core com.facebook.react com.lorvodex.rn.common com.lorvodex.smarttracking
com.lorvodex.widgets com.lorvodex.xhsreactnative com.lorvodex.xhstheme app.common app.develop.pager app.di
app.dialog app.focus2 app.menu app.push10 com.dalvario.utils com.lorvodex.android.page.monitor
com.lorvodex.android.page.monitor.util com.lorvodex.devkit com.lorvodex.netdiagnose
com.lorvodex.rn.bridge.react com.lorvodex.rn.common.utils com.lorvodex.tiny.walify.internal.layout.web
com.lorvodex.ui.textview net.melvavan push.command swipeback ui.dialog"

mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/android-res/com/android/tools" "$T/aar-res"
unpack() { # $1 aar dir, $2 classes dir
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$1/$(basename "$f" .aar)"
    if [ ! -d "$d" ]; then mkdir -p "$d" && (cd "$d" && jar xf "../$(basename "$f")"); fi
    if [ -f "$d/classes.jar" ]; then j="$(pwd)/$d/classes.jar"; (cd "$2" && jar xf "$j"); fi
  done
}
unpack "$T/aar" "$T/classes"
unpack "$T/test-aar" "$T/test-classes"

# Library resources: Debian's framework-res is API 29; drop what names newer framework attributes.
lib_res=()
extra="$PACKAGES"
for d in "$T"/aar/*/; do
  n=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && extra="$extra $pkg"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    out="$T/aar-res/$n"
    rm -rf "$out"; cp -r "$d/res" "$out"
    python3 - "$out" <<'PY'
import os, re, sys
# aapt 1 knows no <id> tag, no attributes of API 30+, and refuses an attr named twice in a styleable.
NEW = re.compile(r'.*android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|windowLayoutInDisplayCutoutMode).*\n')
for top, dirs, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith('.xml'): continue
        p = os.path.join(top, f); s = open(p, encoding='utf-8').read(); t = NEW.sub('', s)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split('\n'):
                a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                if a and a.group(1) in seen: continue
                if a: seen.add(a.group(1))
                out.append(line)
            return '\n'.join(out)
        t = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, t, flags=re.S)
        if t != s: open(p, 'w', encoding='utf-8').write(t)
PY
    find "$out" -type d \( -name '*-v3[0-9]' -o -name '*-v3[0-9]-*' \) -prune -exec rm -rf {} + || true
    lib_res+=(-S "$out")
  fi
done

res_args=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${lib_res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" \
  --extra-packages "$(echo $extra | tr ' ' ':')" \
  -F "$T/android-res/resources.ap_"

cat > "$T/android-res/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_resource_apk=$(pwd)/$T/android-res/resources.ap_
android_custom_package=com.sylavia.cylavex
EOF
