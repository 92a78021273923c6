#!/bin/sh
set -e
repo=$1
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    split($5, field, /[=;]/)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2]
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", field[1]
}
END { print "</resources>" }' src/main/java/com/umeng/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
