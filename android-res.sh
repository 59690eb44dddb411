#!/usr/bin/env bash
# Called by the Maven build (generate-sources) with one argument: the target directory.
# 1. unpacks the AARs that maven-dependency-plugin copied to <target>/aars and extracts their classes
#    into <target>/classes (so they are on the kapt, compile and test class paths);
# 2. runs aapt: R.java for the app, for the in-repo libraries (lib/src/main/res, packages nl.jalrivio.framework and nl.jalrivio.kasse) and for
#    every AAR package that has resources, plus a resource APK (one run: all R classes share the same ids);
# 3. writes the test_config.properties that Robolectric reads to find that APK and the manifest.
set -euo pipefail
T=$1 B=$(cd "$(dirname "$0")" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
[ -f "$FW" ] || { echo "missing $FW: apt-get install -y aapt android-framework-res" >&2; exit 1; }
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
# target/classes is rebuilt from scratch on every build: kapt must not see the app's classes from a previous
# build (Dagger skips generating e.g. Greeter_Factory when that class is already on its class path)
# and lib's kapt must not see the app's sources copied by a build that failed
rm -rf "$T/classes" "$T/aar" "$T/generated-sources/kapt-input"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S "$B/lib/src/main/res") pkgs=(nl.jalrivio.framework nl.jalrivio.kasse)
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$d"; unz "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unz "$j" "$T/classes"; fi
  done
  if [ -s "$d/R.txt" ]; then   # the library has resources, so its code uses <its package>.R
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
rm -rf "$T/classes/META-INF/MANIFEST.MF"
aapt package -f -m --auto-add-overlay -I "$FW" -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${res[@]}" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -n1)
PROPS
