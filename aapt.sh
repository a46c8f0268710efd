#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AndroidX AARs are copied to target/aar. Puts their
# classes beside the app's, compiles the app's and their resources with Debian's aapt into the file
# that Robolectric loads, writes the libraries' R classes, and tells Robolectric where all lies.
set -eu
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $framework ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$t/classes" && jar xf "$jar")
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # aapt 1 wants <item type="id"> and knows no android:lStar (an attribute of Android 12).
    values=$dir/res/values/values.xml
    [ -f "$values" ] && sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' \
      -e '/<attr name="android:lStar"\/>/d' "$values"
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
rm -rf "$t/r" && mkdir "$t/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $framework -J "$t/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app keeps its own R.java, whose numbers res/values/public.xml gives to aapt.
rm "$t/r/com/dalvarel/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dalvarel
END
