#!/bin/bash
# Runs in Maven's generate-sources phase (pom.xml). Puts each unpacked AAR's classes into
# target/classes, links the app's and the AARs' resources with Debian's aapt into R classes for
# every package and the resource APK, and writes the test_config.properties Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES=com.lansadex.module_home:com.lansadex.module_miaomiao_voice:com.lansadex.module.module_wallpaper_lovers:com.lansadex.module.wallpaper:com.lansadex.module_host:com.lansadex.lib_base
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-config/com/android/tools"
rm -rf "$T/res"
packages=$APP_PACKAGES
res=(-S src/main/res)
for file in "$T"/aar/*.aar; do
    name=$(basename "$file" .aar)
    aar=$T/aar/$name/
    if [ ! -d "$aar" ]; then
        mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
        for jar in "$aar"classes.jar "$aar"libs/*.jar; do
            if [ -f "$jar" ]; then (cd "$T/classes" && jar xf "$jar"); fi
        done
    fi
    if [ "${name#refresh-}" != "$name" ]; then python3 build/jetify.py "$T/classes/com/scwang"; fi
    [ -d "$aar/res" ] || continue
    # Debian's aapt reads neither <id name=".."/> nor a format on an android: attr.
    mkdir -p "$T/res/$name" && cp -r "$aar/res/." "$T/res/$name/"
    find "$T/res/$name" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    res+=(-S "$T/res/$name")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages "$packages" \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.lansadex.baseproject
PROPS
