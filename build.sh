#!/bin/sh -e
mkdir -p target
aapt p -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.apk
mvn -q test-compile
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
