#!/usr/bin/env bash
# Build step, run by pom.xml: unpacks the AARs that Maven copied to target/aar, compiles
# src/main/res with their res through Debian's aapt into target/resources.ap_ (read by Robolectric)
# and the R classes, and puts the AARs' classes into target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
aars=target/aar
gen=target/generated-sources/r
# packages whose R is committed: aapt generates no second one for them
committed=" com.evlelix.jlramhysqp com.blankj.utilcode com.bumptech.glide com.bytedance.gromore androidx.lifecycle.viewmodel.savedstate "
mkdir -p target/classes "$gen"
res=(-S src/main/res)
[ -d stubs/res ] && res+=(-S stubs/res)
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # this aapt knows <item type="id"> and not the shorter <id> tag
    sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res/values*/*.xml
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    case "$committed" in *" $package "*) ;; *) packages+=("$package") ;; esac
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F target/resources.ap_
