set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
unzip -qod target target/*.aar classes.jar
unzip -qod target/classes target/classes.jar
aapt package -fm -J src/main/java -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q compile
