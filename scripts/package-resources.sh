#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, each resource at the number that R.java
# gives it: a public.xml generated from R.java goes in as an overlay, and aapt refuses to package while
# any resource that R names is missing.
set -e
mkdir -p target/generated-res/values
awk '
    BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ { sub(";", "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }
    END { print "</resources>" }
' src/main/java/com/game/sdk/R.java > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
