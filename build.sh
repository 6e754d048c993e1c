set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
(cd target/classes; for a in *.aar; do unzip -p $a classes.jar | jar x; done)
mvn test
