# Run by the build: puts the AARs' classes in target/classes; aapt links the resources into
# target/app.apk and R.
set -e
cd target/dependency
for a in *.aar; do unzip -p $a classes.jar >c.jar; unzip -qo c.jar -x 'META-INF/*' -d ../classes; done
unzip -qo constraintlayout-*.aar 'res/*' -d cl
cd ../..
mkdir -p target/r
aapt package -f -m --auto-add-overlay --extra-packages androidx.constraintlayout.widget -M src/main/AndroidManifest.xml -S src/main/res -S target/dependency/cl/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
