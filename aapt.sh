#!/bin/sh
# Run by Maven in target/: unpacks the AARs' classes into classes/, then one aapt run writes R.java
# for the app and every AAR package (so their ids agree) and the resource apk app.ap_ that
# Robolectric reads.
set -e
mkdir -p classes r aar
res=""
pkgs=""
for a in dependency/*.aar; do
    d=aar/$(basename "$a" .aar)
    rm -rf "$d"
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    if [ -s "$d/R.txt" ]; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        pkgs="$pkgs${pkgs:+:}$p"
    fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res $res -A ../src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" -J r -F app.ap_
javac -nowarn -d classes $(find r -name R.java)
