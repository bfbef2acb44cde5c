#!/bin/sh
# Run by Maven (generate-resources) with every dependency file: puts the AARs' classes on the class path,
# links the resources with aapt2, keeps the ids of the committed R.java and hands the apk to Robolectric.
set -e
t=target a=target/aar r= p=
rm -rf $a $t/gen
mkdir -p $a/values $t/classes $t/test-classes/com/android/tools
for f; do
  case $f in
    *android-all*) i=$f ;;
    *.aar)
      d=$a/$(basename $f .aar)
      unzip -qo $f -x 'jni/*' 'prefab/*' -d $d
      [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
      [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; r="$r -R $d.zip"; }
      [ ! -s $d/R.txt ] || p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml) ;;
  esac
done
R=src/main/java/com/valsadex/R.java
{ echo '<resources>'
  awk '/ class /{c=$5} / int /{sub(";", ""); print "<public type=\"" c "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' $R
  echo '</resources>'; } > $a/values/public.xml
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 compile $a/values/public.xml -o $a
aapt2 link -I $i --manifest src/main/AndroidManifest.xml --auto-add-overlay $r -R $t/app.zip \
  -R $a/values_public.arsc.flat --java $t/gen --extra-packages ${p#:} -o $t/app.apk
rm $t/gen/com/valsadex/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/$t/app.apk $PWD/src/main/AndroidManifest.xml \
  > $t/test-classes/com/android/tools/test_config.properties
