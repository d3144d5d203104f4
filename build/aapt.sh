#!/bin/bash
# Unpacks each AAR of the class path (its classes into the output folder), then compiles src/main/res with each unpacked AAR's res/ through Debian's aapt (v1):
# writes R.java for com.vspace.puzzle and each library package, and the resource apk
# that Robolectric reads (target/resources.ap_).
set -e
target=$1
gen=$target/generated-sources/r
rm -rf "$gen" "$target/aar-res"; mkdir -p "$gen" "$target/aar-res" "$target/classes"
IFS=: read -ra path <<< "$2"
for f in "${path[@]}"; do
  case "$f" in *.aar) ;; *) continue ;; esac
  dir=$target/aars/$(basename "$f" .aar)
  [ -d "$dir" ] && continue
  mkdir -p "$dir" && unzip -qo "$f" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
done
args=(); pkgs=()
for aar in "$target"/aars/*/; do
  name=$(basename "$aar")
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  cp -r "$aar/res" "$target/aar-res/$name"
  # aapt v1 takes no <id name=".."/> in values: the same id as an item
  # nor a format on a framework attribute
  grep -rlE '<id name=|<attr format="[^"]*" name="android:' "$target/aar-res/$name" | xargs -r sed -i \
    -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g'
  args+=(-S "$target/aar-res/$name"); pkgs+=("$pkg")
done
# the code also reads the app's resources through the R classes of the ad SDKs' packages
pkgs+=(cn.brasavik.sdk cn.jl.ad.sdk com.kwad.sdk com.fl.saas.s2s com.adcash.sdk)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
  -J "$gen" -F "$target/resources.ap_"
