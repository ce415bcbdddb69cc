set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
sed -n '1s/.*/<resources>/p;/class/h;/=/{G;s/.* \(\w*\) = \(\w*\);\n.*class \(\w*\).*/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p};$s/.*/<\/resources>/p' src/main/java/com/zallelix/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
