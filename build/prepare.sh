#!/usr/bin/env bash
# Android build steps that Maven lacks: unpack the AARs that maven-dependency-plugin copied,
# make R and the resource package with Debian's aapt, and copy android-all without
# android/os/Build* for surefire's class path (RxJava loads Build from the system class path).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r" "$t/test-aar-classes"
mkdir -p "$t/aar-unpacked" "$t/generated-sources/r" "$t/classes" "$t/test-aar-classes"
res_args=()
packages=()
for aar in "$t"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$t/aar-unpacked/$name"
    unzip -q -o "$aar" -d "$dir"
    # androidx.test AARs come with Robolectric and belong on the test class path only
    case "$name" in androidx.test*) dest="$t/test-aar-classes" ;; *) dest="$t/classes" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ "$dest" = "$t/classes" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cp "$t/android-all/android-all.jar" "$t/android-all-nobuild.jar"
zip -q -d "$t/android-all-nobuild.jar" 'android/os/Build.class' 'android/os/Build$*.class'
