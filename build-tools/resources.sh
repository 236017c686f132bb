#!/usr/bin/env bash
# Android resources for the plain-Maven build: unpacks the AARs onto the classpath, jetifies the
# pre-AndroidX ones, runs aapt over the app's, the stubs' and the AARs' resources, and writes R for
# every package that has resources plus Robolectric's test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$base/target}
aars=$target/aar-files
work=$target/aar
gen=$target/generated-sources/r
classes=$target/classes
stamp=$target/resources.stamp
mkdir -p "$classes" "$work" "$gen" "$target/test-classes/com/android/tools"

inputs=$(find "$base/src/main/res" "$base/src/main/assets" "$base/stubs/res" "$base/src/main/AndroidManifest.xml" "$aars" \
    -newer "$stamp" 2>/dev/null | head -1 || true)
if [ -f "$stamp" ] && [ -z "$inputs" ]; then exit 0; fi

res_dirs=()
extra=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        support=0; androidx=0
        if [ -f "$dir/classes.jar" ]; then
            support=$(unzip -p "$dir/classes.jar" | grep -ac '[^a-z/]android/support/' || true)
            androidx=$(unzip -p "$dir/classes.jar" | grep -ac 'androidx/' || true)
        fi
        if [ "$support" -gt 0 ] && [ "$androidx" -eq 0 ]; then
            java -cp "$target/jetifier/*" "$base/build-tools/Jetify.java" "$aar" "$work/$name-jetified.aar"
            rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$work/$name-jetified.aar" -d "$dir"
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
        done
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's|<id name="([^"]+)" */>|<item type="id" name="\1"/>|g' \
                -e '/<declare-styleable/,/<\/declare-styleable>/ {s|(<attr name="android:[^"]+") format="[^"]*"|\1|g; s|<attr format="[^"]*" (name="android:)|<attr \1|g}' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_dirs+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    fi
done
extra+=(com.branorio.loaderspinner com.dialog.plus)

own=(-S "$base/src/main/res")
[ -d "$base/stubs/res" ] && own+=(-S "$base/stubs/res")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${own[@]}" "${res_dirs[@]}" "${assets[@]}" \
    --extra-packages "$(IFS=:; echo "${extra[*]}")" \
    -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.draritix.app
PROPS
touch "$stamp"
