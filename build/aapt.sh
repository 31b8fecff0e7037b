#!/bin/bash
# Makes R.java (app and every library package), the app's BuildConfig and the resource APK that
# Robolectric reads.
# Run by Maven (pom.xml, generate-sources) from the project root: bash build/aapt.sh
set -euo pipefail
T=target
GEN=$T/generated-sources/r
rm -rf $GEN; mkdir -p $GEN $T/test-classes/com/android/tools
S=(-S src/main/res)
PKGS=()
for d in $T/aar/*/res; do
  a=$(dirname $d)
  # aapt v1 can't read three aapt2-only forms: fix them in the extracted copies
  (grep -rlE '<id name=' $d || true) | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
  (grep -rl '<attr format="[^"]*" name="android:' $d || true) | xargs -r sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
  (ls $d/layout*/*.xml 2>/dev/null || true) | xargs -r sed -i -E 's#"@id/#"@+id/#g'
  S+=(-S $d)
  PKGS+=($(sed -n -E 's/.*package="([^"]+)".*/\1/p' $a/AndroidManifest.xml | head -1))
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $GEN \
  --extra-packages $(IFS=:; echo "${PKGS[*]}") -F $T/resources.ap_

# BuildConfig, as the Android build would write it (FIREBASE_STORGE: the Storage bucket of the app's images)
cat > $GEN/com/evmefen/saathi/saathi/BuildConfig.java <<J
package com.evmefen.saathi.saathi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evmefen.saathi.saathi";
  public static final String BUILD_TYPE = "release";
  public static final String FIREBASE_STORGE = "gs://app-storage.example";
}
J
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.evmefen.saathi.saathi
P
