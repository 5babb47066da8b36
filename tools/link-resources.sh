#!/bin/bash
# Unpacks the support library AARs (classes onto the class path, res for aapt) and links the app's
# resources with Debian's aapt into R.java (final ids, plus each AAR package's R) and a resource apk,
# then writes the test_config.properties that Robolectric reads.
# Usage: link-resources.sh <target dir> <aar dir> <framework-res.apk>
set -e
T=$1; A=$2; FRAMEWORK=$3
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
RES=(); PKGS=""
for f in "$A"/main/*.aar; do
  d="$A/x/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
for f in "$A"/test/*.aar; do
  d="$A/x/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/test-classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" --extra-packages "${PKGS#:}" -I "$FRAMEWORK" -F "$T/resources.ap_"
# The manifest declares a permission, so aapt also writes Manifest.java; the first commit's copy in
# src/main/java is the one compiled.
rm -f "$T/generated-sources/r/com/zalvevel/speed/Manifest.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.zalvevel.speed\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
