#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources:
#  - each AAR that Maven copied to target/aar-files, unpacked to target/aar:: classes.jar and libs/*.jar into target/classes;
#  - aapt2 compiles every AAR's res/ and src/main/res, links them with the manifest into
#    target/app.ap_ and writes the R classes (the app's and each library's package) to
#    target/generated-sources/r;
#  - writes Robolectric's test_config.properties.
set -euo pipefail
target=${1:-target}
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target"
target=$(cd "$target" && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$fw" ] || { echo "missing $fw (Debian package android-framework-res)" >&2; exit 1; }
command -v aapt2 >/dev/null || { echo "missing aapt2 (Debian package aapt)" >&2; exit 1; }

aapt="$target/aapt"; gen="$target/generated-sources/r"
mkdir -p "$aapt" "$target/classes" "$gen"

# packages whose R class is written by hand in the tree: aapt2 must not write them again
declare -A handwritten
while IFS= read -r f; do
  p=${f#"$base"/src/main/java/}; p=${p#"$base"/stubs/}; p=${p%/R.java}
  handwritten[${p//\//.}]=1
done < <(find "$base/src/main/java" "$base/stubs" -name R.java 2>/dev/null)

for a in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$a" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
done

declare -A pkgs
res_args=()
for d in "$target"/aar/*/; do
  d=${d%/}; name=$(basename "$d")
  if [ ! -f "$d/.classes-done" ]; then
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"; done
    touch "$d/.classes-done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$aapt/$name.zip" ] || aapt2 compile --dir "$d/res" -o "$aapt/$name.zip"
    res_args+=(-R "$aapt/$name.zip")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs[$p]=1
  fi
done

# the R packages that the project's code names
while IFS= read -r p; do pkgs[$p]=1; done < <(
  grep -rhoE '\b([a-z][a-z0-9_]*\.)+R\b[;.]' "$base/src/main/java" "$base/stubs" 2>/dev/null \
    | sed 's/\.R[;.]$//' | sort -u)
main=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
extra=()
for p in "${!pkgs[@]}"; do
  [ "$p" = android ] || [ "$p" = "$main" ] || [ -n "${handwritten[$p]:-}" ] || extra+=("$p")
done

rm -f "$aapt/app.zip"
if [ -d "$base/src/main/res" ]; then
  aapt2 compile --dir "$base/src/main/res" -o "$aapt/app.zip"
  res_args+=(-R "$aapt/app.zip")
fi
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rm -rf "$gen"; mkdir -p "$gen"
aapt2 link -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  --auto-add-overlay --java "$gen" --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -o "$target/app.ap_"

cfg="$target/test-classes/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=$main
EOF
