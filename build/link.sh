#!/usr/bin/env bash
# Links src/main/res and the manifest with aapt2 into target/app.apk, each resource at the id
# that R.java gives it. Usage: build/link.sh ANDROID_ALL_JAR
set -euo pipefail
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
mkdir -p target/res
awk -v pkg="$pkg" '
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "%s:%s/%s = 0x%08x\n", pkg, type, name, $6 }
' src/main/java/com/fenrelin/chessmate/R.java > target/res/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/res/stable-ids.txt \
  -o target/app.apk target/res/compiled.zip
