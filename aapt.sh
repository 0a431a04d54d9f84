#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar: what Gradle would do.
# Each AAR's classes go into target/classes; its resources are linked with the app's by Debian's aapt into
# target/resources.ap_ (read by Robolectric), and their R classes into target/generated-sources/r.
set -eu
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] || continue
  # aapt1 does not know aapt2's short form of an id.
  find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf generated-sources/r; mkdir -p generated-sources/r assets
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J generated-sources/r -F resources.ap_
# The app's own R.java is committed in src/main/java and is the one compiled.
rm -f generated-sources/r/com/velmevio/iphonexr/R.java
