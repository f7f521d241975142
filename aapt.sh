#!/bin/sh
# Run by Maven in generate-sources, from the project's folder: unpacks the AARs that Maven copied
# to target/aar, links the app's resources with theirs into R and target/app.ap_ with Debian's
# aapt, and tells Robolectric where the manifest and the resources are.
set -e
cd "$(dirname "$0")"
base=$(pwd)
package=com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code
res=""
packages=""
for kind in main test; do
    classes=target/classes
    [ $kind = test ] && classes=target/test-classes
    mkdir -p $classes
    for aar in target/aar/$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=target/aar/unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d $classes
        done
        if [ $kind = main ]; then
            [ -d "$dir/res" ] && res="$res -S $dir/res"
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
        fi
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r \
    -M src/main/AndroidManifest.xml -S src/main/res $res --extra-packages "${packages#:}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/app.ap_
android_custom_package=$package
PROPERTIES
