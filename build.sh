set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/res/values target/test-classes
echo "<resources>$(sed -n '/class/h;/ int /{G;s/Theme_App_/Theme.App./;s/.* \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/p}' src/main/java/ru/ixtania/mobile/enzo2830/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
