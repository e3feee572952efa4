#!/bin/bash
# Run by Maven (generate-sources): unpacks the AARs that it copied to target/aar, puts their classes
# on the class path (target/classes, or target/test-classes for test AARs), compiles the app's
# resources and theirs with Debian's aapt into R.java and target/app.apk, and points Robolectric at
# that apk.
set -e
cd "$(dirname "$0")"
target=target
res=()
for scope in main test; do
    classes=$target/classes
    [ $scope = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target"/aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
        [ $scope = main ] && [ -d "$dir/res" ] && res+=(-S "$dir/res")
    done
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.core \
    -J "$target/generated-sources/r" -F "$target/app.apk"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.devstudios.learnkannadafromhindi
EOF
