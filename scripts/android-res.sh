#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path: this unpacks the AARs that
# dependency:copy-dependencies left in target/aar/{main,test}, puts their classes into target/classes
# (test ones into target/test-classes), and links the app's resources with every AAR's res/ in one aapt
# run, which writes R.java for the app, for com.qq.e and for each AAR package, and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-x" "$t/generated-sources/aapt"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"
res=(-S src/main/res)
pkgs=com.qq.e
for scope in main test; do
  dest=$t/classes; [ "$scope" = test ] && dest=$t/test-classes
  for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    # the test copy holds the main AARs too
    [ "$scope" = test ] && [ -e "$t/aar/main/$(basename "$aar")" ] && continue
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
    for jar in "$d"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$dest"; done
    [ "$scope" = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    # BRVAH reads no R of its own, and a generated com.chad.library.R.string would clash with R$string.java
    [ -n "$pkg" ] && [ "$pkg" != com.chad.library ] && pkgs+=":$pkg"
    if [ -d "$d/res" ]; then
      # aapt v1 takes no aapt2 shorthand <id name="x"/>
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$d/res")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_" --extra-packages "$pkgs"
