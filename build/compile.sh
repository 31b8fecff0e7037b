#!/bin/bash
# Compiles the listed part of src/main/java (build/include.txt less build/exclude.txt, staged by Maven
# into target/staged), stubs/ and the generated R: first kapt runs the original build's annotation
# processors (Dagger, Room, Glide; target/processors.txt) and keeps only what src/main/java doesn't hold
# already, then kotlinc 1.7.22 (synthetic views, @Parcelize), then javac. Run by Maven (pom.xml, compile) from the project root: bash build/compile.sh CLASSPATH
set -euo pipefail
T=target
# the AARs' jars too (not only their classes unpacked in target/classes): kotlinc finds top-level
# functions through each jar's Kotlin module file
CP=$1:$( (ls $T/aar/*/classes.jar $T/aar/*/libs/*.jar 2>/dev/null || true) | paste -sd:)
K=$(ls $T/kotlinc/*.jar | paste -sd:)
ROOTS=()
for r in $T/staged stubs $T/generated-sources/r; do [ -d $r ] && ROOTS+=($r); done
mkdir -p $T/classes
OPENS=""; for p in code comp file jvm main parser processing tree util; do OPENS="$OPENS --add-opens=jdk.compiler/com.sun.tools.javac.$p=ALL-UNNAMED"; done
KAPT=$(ls $T/kapt/*.jar)
AP=(); for j in $(tr ':' ' ' < $T/processors.txt); do AP+=(-P plugin:org.jetbrains.kotlin.kapt3:apclasspath=$j); done
rm -rf $T/generated-sources/kapt $T/kapt-stubs
# kapt reads the sources less the checked-in generated files, which the processors would write again
find -L "${ROOTS[@]}" -name '*.kt' -o -name '*.java' | grep -v -E '(_Impl|_Factory|_MembersInjector|Module_[A-Za-z0-9$_]+)\.java$' \
  | xargs grep -L '^@DaggerGenerated' > $T/kapt-sources.txt || true
java -Xmx8g -Xss4m $OPENS -cp "$K:$KAPT" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:ignore -no-stdlib -no-reflect -jvm-target 1.8 -module-name app_release \
  -nowarn -classpath "$CP:$T/classes" -d $T/kapt-stubs/classes -Xplugin=$KAPT \
  -P plugin:org.jetbrains.kotlin.kapt3:sources=$T/generated-sources/kapt \
  -P plugin:org.jetbrains.kotlin.kapt3:classes=$T/kapt-stubs/classes \
  -P plugin:org.jetbrains.kotlin.kapt3:stubs=$T/kapt-stubs/stubs \
  -P plugin:org.jetbrains.kotlin.kapt3:aptMode=stubsAndApt \
  -P plugin:org.jetbrains.kotlin.kapt3:apOption=dagger.fastInit=enabled \
  -P plugin:org.jetbrains.kotlin.kapt3:correctErrorTypes=true "${AP[@]}" @$T/kapt-sources.txt \
  || echo "kapt ended with errors; kotlinc and javac below judge what is missing"
# the checked-in generated files are the ones compiled
(cd $T/generated-sources/kapt && find . -name '*.java' | while read f; do if [ -f ../../../src/main/java/$f ]; then rm $f; fi; done)
ROOTS+=($T/generated-sources/kapt)
find -L "${ROOTS[@]}" -name '*.kt' > $T/kt-sources.txt || true
find -L "${ROOTS[@]}" -name '*.java' > $T/java-sources.txt
if [ -s $T/kt-sources.txt ]; then
  java -Xmx8g -Xss4m -cp "$K" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -Xskip-metadata-version-check -Xnullability-annotations=@android.annotation:ignore -no-stdlib -no-reflect -jvm-target 1.8 -module-name app_release \
    -nowarn -classpath "$CP:$T/classes" -d $T/classes \
    -Xplugin=$(ls $T/kotlinc/kotlin-android-extensions-*.jar) \
    -P plugin:org.jetbrains.kotlin.android:package=com.evmefen.saathi.saathi \
    -P "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res" \
    -P plugin:org.jetbrains.kotlin.android:experimental=true \
    "${ROOTS[@]}"
fi
rc=0
javac -J-Xmx6g -nowarn -encoding UTF-8 -source 8 -target 8 -proc:none -Xmaxerrs 2000 \
  -cp "$CP:$T/classes" -d $T/classes @$T/java-sources.txt > $T/javac.log 2>&1 || rc=$?
grep -v -E '^(warning: \[options\]|Note: )' $T/javac.log || true
exit $rc
