#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by exec-maven-plugin (see pom.xml).
#   main: unpacks each AAR that maven-dependency-plugin copied to target/aar, puts its jars' classes into
#         target/classes, makes its res/ readable by Debian's aapt v1, and runs aapt to make R (for the app
#         and every library package) and target/resources.ap_, the resource apk that Robolectric loads.
#   test: the same unpacking for the test-scope AARs (target/test-aar into target/test-classes), and
#         com/android/tools/test_config.properties, which tells Robolectric where the app's resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=$1
target=$PWD/target
if [ "$mode" = main ]; then aars=$target/aar classes=$target/classes; else aars=$target/test-aar classes=$target/test-classes; fi
mkdir -p "$classes"

unpack() { # $1: the folder that holds one .aar
  local dir=$1 x=$1/x
  [ -f "$x/.done" ] && return
  rm -rf "$x"
  unzip -q -o "$dir"/*.aar -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
  done
  if [ -d "$x/res" ]; then
    find "$x/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v([3-9][0-9])(-.*)?$' -exec rm -rf {} +
    find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$x/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
  fi
  touch "$x/.done"
}

for dir in "$aars"/*/; do
  [ -n "$(ls "$dir"*.aar 2>/dev/null)" ] && unpack "${dir%/}"
done

if [ "$mode" = main ]; then
  res=(-S src/main/res) packages=()
  for x in "$aars"/*/x; do
    [ -d "$x/res" ] && res+=(-S "$x/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  done
  apk=$target/resources.ap_
  if [ ! -f "$apk" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml "$aars" -newer "$apk" -print -quit)" ]; then
    rm -rf "$target/generated-sources/r"
    mkdir -p "$target/generated-sources/r"
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
      -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
      --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$apk"
  fi
else
  mkdir -p "$classes/com/android/tools"
  cat > "$classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zentetro.vpnmaster.proxyvpn
EOF
fi
