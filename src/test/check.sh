# Packs the app with aapt and fails unless each id in aapt's R is the one that R.java names.
set -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
ids() { grep -o '[a-zA-Z_0-9]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
diff <(ids target/R.java) <(ids src/main/java/com/vellanix/tuk/tuk/auto/rickshaw/driver/simulation/R.java)
echo "1 passed, 0 failed"
