#!/bin/bash
# Packages the manifest and src/main/res with aapt into target/app.apk, giving each resource the id that R.java
# gives it, and takes the classes of the androidx.test:monitor AAR out for the tests. $1: android-all jar, $2: that AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/pellazo/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
