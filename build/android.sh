#!/usr/bin/env bash
# Does for the Maven build what Android's own tools would: puts each .aar's classes.jar on the
# classpath, builds the law database from its SQL into the assets, and runs aapt to make the R
# classes (the app's and each library's) and one resources file (.ap_) that Robolectric reads.
set -euo pipefail
target=$1
framework_res=$2
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
assets=$target/assets
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen" "$assets/databases"

resources=(-S "$base/src/main/res")
packages=()
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    mkdir -p "$aar"
    (cd "$aar" && jar xf "$file")
    out=$target/classes
    case $(basename "$aar") in monitor) out=$target/test-classes ;; esac
    [ -f "$aar/classes.jar" ] && (cd "$out" && jar xf "$aar/classes.jar")
    if [ -d "$aar/res" ]; then
        resources+=(-S "$aar/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done

db_name=$(sed -n 's/.*dbName *= *"\([^"]*\)".*/\1/p' \
    "$base/src/main/java/com/elbevel/indianlawsmarathi/Uitilities/Constatnt.java")
rm -f "$assets/databases/$db_name"
python3 - "$assets/databases/$db_name" "$base"/src/main/database/*.sql <<'PY'
import sqlite3, sys
db = sqlite3.connect(sys.argv[1])
for path in sys.argv[2:]:
    with open(path, encoding='utf-8') as f:
        db.executescript(f.read())
db.commit()
db.close()
PY

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$gen" --auto-add-overlay --extra-packages "$extra" "${resources[@]}" \
    -M "$base/src/main/AndroidManifest.xml" -A "$assets" -I "$framework_res" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_custom_package=com.elbevel.indianlawsmarathi
PROPS
