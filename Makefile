M=~/.m2/repository
test:
	mvn -q test-compile
	cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	mvn test
