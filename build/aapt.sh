#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar: its classes go on the class path (target/classes),
# its res/ to Debian's aapt, which makes R.java for the app and every library package and packs the
# resources that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r
for aar in $T/aar/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    # Android 10's aapt knows ids only as <item type="id">, not as the newer <id> tag, and takes no
    # format for a framework attribute,
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # nor forward references to ids not yet declared.
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'
    done
  fi
done
# Test-only AARs (Robolectric's androidx.test) go on the test class path.
mkdir -p $T/test-classes
for aar in $T/aar-test/*.aar; do
  [ -f "$aar" ] && unzip -p "$aar" classes.jar > $T/aar-test/classes.tmp && unzip -qo $T/aar-test/classes.tmp -d $T/test-classes -x 'META-INF/*'
done
rm -f $T/aar-test/classes.tmp

# Every AAR with resources is linked in as an overlay and gets its own R (--extra-packages);
# the first commit's own R classes (androidx.cardview, androidx.test, cn.leo.messenger) are built from src/.
RES=() PKGS=com.telderix.baseapp:com.telderix.hardwarekit
for d in $T/aar/*/; do
  [ -d "$d/res" ] || continue
  RES+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [ "$p" = androidx.cardview ] || PKGS=$PKGS:$p
done
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages $PKGS \
  "${ASSETS[@]}" -F $T/resources.ap_
# Robolectric finds the packed resources and the manifest through this file on the test class path.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.telderix.distribution
PROPS
