#!/bin/bash
# Unpacks the AARs in target/aar, links the app's resources with theirs through Debian's aapt
# and compiles the libraries' R classes into target/classes.
set -e
cd target
rm -rf aar-x gen && mkdir aar-x gen
res=() packages=()
for aar in aar/*.aar; do
    dir=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        # Debian's aapt takes no <id> tag; <item type="id"> says the same.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1))
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen --extra-packages "$extra"
# The app keeps its own hand-written R.java.
rm gen/quadefen/cn/dashan/R.java
javac -d classes $(find gen -name R.java)
