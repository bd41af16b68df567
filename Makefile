all:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target&&unzip -p dependency/*.aar classes.jar>m.jar&&unzip -qod test-classes m.jar
	aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn test
