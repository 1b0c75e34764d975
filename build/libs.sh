#!/usr/bin/env bash
# Unpacks the AARs that build/libs.xml fetched into target/aar: each classes.jar becomes
# target/libs/<artifactId>.jar (the root pom.xml puts these on the class path), each res/ folder is
# linked with the app's own src/main/res by aapt, which writes R for the app, for each module
# package that says R, and for each library package (read from the AARs' manifests).
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/libs target/generated-sources/r
mkdir -p target/libs/res target/generated-sources/r
packages="com.cybenia.business_login:com.cybenia.business_mine:com.cybenia.business_learn:com.cybenia.business_discovery:com.cybenia.base_sdk:com.cybenia.base_res"
res_dirs=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  name=${name%-*}
  dir=target/libs/unpacked/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && cp "$dir/classes.jar" "target/libs/$name.jar"
  # arouter-api calls the old support library's ActivityCompat: its classes are enough, its
  # resources stand in androidx.core already.
  if [ "$name" != support-compat ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$pkg"
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" \
  -J target/generated-sources/r -F target/resources.ap_
