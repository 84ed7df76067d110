#!/bin/bash
# Called by exec-maven-plugin in generate-sources. $1 = the build dir (target).
# - copies src/main/java whole, and the library stand-ins under stubs/android, into $1/generated-sources/app:
#   both compilers take that copy
# - unzips every AAR copied to $1/aar into $1/aar-x/<name>/, and its classes.jar (and libs/*.jar) into $1/classes
# - runs Debian's aapt (v1) on src/main/res + all AAR res dirs -> R.java for com.aldano and every library
#   package, and $1/resources.ap_ (binary resources for Robolectric)
set -euo pipefail
T="$1"; B="$(cd "$(dirname "$0")" && pwd)"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
SRC="$T/generated-sources/app"
rm -rf "$SRC"; mkdir -p "$T/classes" "$SRC"
cp -r "$B/src/main/java/." "$SRC/"
[ -d "$B/stubs/android" ] && cp -r "$B/stubs/android/." "$SRC/"
RES=(); PKGS=()
for a in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$a" .aar)/"
  if [ ! -f "$d.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi   # keeps META-INF/*.kotlin_module
    done
    # aapt v1 does not know the <id name=".."/> shorthand that newer AARs use
    for v in "$d"res/values*/*.xml; do [ -f "$v" ] && sed -i 's/<id name=/<item type="id" name=/g' "$v"; done
    touch "$d.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
# androidx.lifecycle.process.R is checked in (src/main/java/androidx/lifecycle/process/R.java): aapt makes no second one
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx -e com.aldano -e androidx.lifecycle.process | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I "$FW" -J "$SRC" --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
echo "sources: $(find "$SRC" -name '*.kt' -o -name '*.java' | wc -l) files; aapt: R for com.aldano + $(echo "$EXTRA" | tr : '\n' | wc -l) library packages"
