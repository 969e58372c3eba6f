# Builds the app, links its resources at R.java's ids and runs the tests.
set -e
mvn -B test-compile
m=~/.m2/repository
awk '/class/{t=$5}/static int/{print "com.valretia:" t "/" $4 " = " $6}' src/main/java/com/valretia/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
