#!/usr/bin/env bash
# Build step run by Maven (generate-sources): gathers the sources that compile into target/src,
# puts the AARs' classes on the class path (target/classes) and compiles src/main/res with the
# AARs' res/ through Debian's aapt into target/resources.apk, with the R classes of the libraries.
# Arguments: the files under src/main/java left out of the build (pom.xml, build.excluded).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/src" "$T/r" "$T/res-libs"
mkdir -p "$T/src" "$T/r" "$T/res-libs" "$T/classes"
cp -r src/main/java/. "$T/src/"
[ -d stubs ] && cp -r stubs/. "$T/src/"
for f in $*; do rm -f "$T/src/$f"; done

resdirs=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/res-libs/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt (v1) rejects a format on attributes of the android: namespace.
    # Nor does it know the <id> tag of aapt2.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
      -e 's/<id (name="[^"]*")\/>/<item type="id" \1\/>/g' {} +
    # aapt2 lets a layout name an id before the line that declares it; aapt (v1) needs @+id there.
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --non-constant-id --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/resources.apk" -J "$T/r"
# R classes committed under src/main/java are kept as they are.
(cd "$T/r" && find . -name R.java) | while read -r r; do
  [ -f "src/main/java/$r" ] || { mkdir -p "$T/src/$(dirname "$r")"; cp "$T/r/$r" "$T/src/$r"; }
done
