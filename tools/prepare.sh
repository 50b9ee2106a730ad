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
fw=/usr/share/android-framework-res/framework-res.apk
# The ids of the committed R.java hold: a first pass lists the resources that res/ defines, and
# each of them that R.java names is pinned to its value in a generated public.xml (not attr and
# anim: aapt gives attr the first type id, which R.java gives to anim; no code reads either).
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$fw" -F "$T/unpinned.apk"
mkdir -p "$T/pin/values"
{ echo '<resources>'
  aapt dump resources "$T/unpinned.apk" | awk '
    FNR == NR { if ($0 ~ /static final class/) type = $5
                else if ($0 ~ /public static int/) { v = $6; sub(/;/, "", v); id[type "/" $4] = v }
                next }
    /spec resource/ { split($4, a, ":"); split(a[2], b, "/"); n = b[2]; sub(/:$/, "", n); k = n; gsub(/\./, "_", k)
                      if (b[1] != "attr" && b[1] != "anim" && (b[1] "/" k) in id) {
                        # aapt (v1) pins an id only where a values file declares it.
                        if (b[1] == "id") printf "<item type=\"id\" name=\"%s\" />\n", n
                        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", b[1], n, id[b[1] "/" k] } }
  ' src/main/java/com/velnefen/xproject/R.java -
  echo '</resources>'; } > "$T/pin/values/public.xml"
aapt package -f -m --non-constant-id --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -S "$T/pin" "${resdirs[@]}" \
  --extra-packages "$extra" \
  -I "$fw" -F "$T/resources.apk" -J "$T/r"
# R classes committed under src/main/java are kept as they are.
(cd "$T/r" && find . -name R.java) | while read -r r; do
  [ -f "src/main/java/$r" ] || { mkdir -p "$T/src/$(dirname "$r")"; cp "$T/r/$r" "$T/src/$r"; }
done
