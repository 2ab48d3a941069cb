set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class /{t=$6}/=/{sub(/_F/,".F");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/example/farmix/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.apk
unzip -qod target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn test
