#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar-main (the app's)
# and target/aar-all (with the tests'). Unpacks each AAR into its own folder, puts its classes
# on the main or test class path, and runs Debian's aapt: the R classes and target/resources.ap_,
# which holds the resources and assets that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=() packages=()
for f in "$t"/aar-all/*.aar; do
    name=$(basename "$f" .aar)
    dir="$t/aar/$name"
    unzip -q -o "$f" -d "$dir"
    if [ -e "$t/aar-main/$name.aar" ]; then out="$t/classes"; else out="$t/test-classes"; fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$out"
    fi
    if [ "$out" = "$t/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    -A src/main/assets \
    -J "$t/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$t/resources.ap_"
