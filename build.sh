set -e
npm i
mvn -q dependency:copy-dependencies
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
S="-S ../src/main/res -S $C/res"
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
v=$d/res/values/values.xml
[ -f $v ] && S="$S -S $d/res" && sed -i 's/<id /<item type="id" /g' $v
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
mkdir -p r
aapt p -f --auto-add-overlay -I dependency/android-all*.jar -M ../src/main/AndroidManifest.xml $S -A ../src/main/assets -A $C/assets -mJ r --custom-package com.getcapacitor.android --extra-packages ${P#:} -F app.apk
J=$(echo dependency/*/classes.jar | tr ' ' :):dependency/*:/usr/share/java/junit4.jar
javac -d c -cp "$J" $(find ../src $C/java r -name *.java)
java -cp "c:../src/test/resources:$J" org.junit.runner.JUnitCore com.aldeza.lingopulse.MainActivityTest
