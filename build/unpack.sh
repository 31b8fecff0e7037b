#!/bin/bash
# Unpacks each AAR of the class path (its classes.jar, libs/*.jar, res/ and manifest) into target/aar/<name>,
# and their classes into target/classes, so that compiling and testing see them; the test-only AARs
# (Robolectric's androidx.test) go into target/test-classes.
# Run by Maven (pom.xml, generate-sources) from the project root: bash build/unpack.sh (reads target/aars.txt)
T=target
mkdir -p $T/aar $T/classes
mkdir -p $T/test-classes
for f in $(cat $T/aars.txt $T/test-aars.txt | tr ':' '\n' | grep '\.aar$' | sort -u); do
  d=$T/aar/$(basename $f .aar)
  out=$T/classes; grep -q "$f" $T/aars.txt || out=$T/test-classes
  [ -f $d/AndroidManifest.xml ] && continue
  mkdir -p $d
  unzip -q -o $f 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d $d 2>/dev/null
  for j in $(ls $d/classes.jar $d/libs/*.jar 2>/dev/null); do
    unzip -q -o $j -d $out '*.class'; rc=$?
    [ $rc -le 1 -o $rc -eq 11 ] || exit 1   # 11: a jar with no classes
  done
done
exit 0
