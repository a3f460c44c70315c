#!/usr/bin/env bash
# Pins every id of R.java in a public.xml under target/ids and links the resources with aapt into target/pelvevel.ap_.
set -e
mkdir -p target/ids/values
{ echo '<resources>'
  awk '/static final class/ { type = $5 }
    /public static int/ { sub(/;/, "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
    src/main/java/se/pelvevel/pelvevel/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/pelvevel.ap_
