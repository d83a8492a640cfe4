set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science14376/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
