#!/bin/sh
# Unpacks each AAR in target/aar: its classes go into target/classes, its res/ and manifest
# package join one aapt call that writes R for the app and every AAR package, and the resource
# package Robolectric loads (target/resources.ap_).
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/aar-x
RES="-S src/main/res"
PKGS=""
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        # Debian's aapt rejects <id name="x"/> in values; it takes the <item type="id"> form.
        if [ -d "$dir/res/values" ]; then
            sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
        fi
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES="$RES -S $dir/res"
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        PKGS="${PKGS:+$PKGS:}$pkg"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES \
    -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$PKGS" -F $T/resources.ap_
