#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources) as: aar.sh <target dir> <app package>
# Unpacks the .aar dependencies that maven-dependency-plugin copied to <target>/aar into
# <target>/classes, links the app's and the libraries' resources with Debian's aapt2 into R classes
# and <target>/resources.ap_ (with the assets), and writes Robolectric's test_config.properties.
set -euo pipefail
T=$1 PKG=$2 FW=/usr/share/android-framework-res/framework-res.apk W=$1/aar-work AP=$1/resources.ap_
# up to date when nothing is newer than the last resources.ap_
[ -f "$AP" ] && [ -f "$T/classes/${PKG//.//}/R.class" ] && [ -z "$(find pom.xml "$0" src/main/AndroidManifest.xml src/main/res src/main/assets "$T/aar" -newer "$AP" | head -1)" ] && exit 0
# aapt2's R ids are final and javac inlines them: new ids need the app and tests compiled again
rm -rf "$W" "$T/classes" "$T/test-classes"
mkdir -p "$W/flat" "$W/r" "$W/x" "$T/classes" "$T/test-classes/com/android/tools"
links=() pkgs=()
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$W/x/$n
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then   # a library with resources gets its own R
    aapt2 compile --dir "$d/res" -o "$W/flat/$n.zip"
    links+=(-R "$W/flat/$n.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions"  # keeps tests off the module path
aapt2 compile --dir src/main/res -o "$W/flat/app.zip"
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$W/flat/app.zip" \
  --auto-add-overlay -A src/main/assets --java "$W/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o "$AP"
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 -d "$T/classes" $(find "$W/r" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=$PKG
PROPS
