#!/bin/bash
# Compiles the listed part of src/main/java (build/include.txt less build/exclude.txt, staged by Maven
# into target/staged), stubs/ and the generated R with kotlinc 1.7.22 (synthetic views, @Parcelize),
# then javac. Run by Maven (pom.xml, compile) from the project root: bash build/compile.sh CLASSPATH
set -euo pipefail
T=target
CP=$1
K=$(ls $T/kotlinc/*.jar | paste -sd:)
ROOTS=()
for r in $T/staged stubs $T/generated-sources/r $T/generated-sources/kapt; do [ -d $r ] && ROOTS+=($r); done
mkdir -p $T/classes
find "${ROOTS[@]}" -name '*.kt' > $T/kt-sources.txt || true
find "${ROOTS[@]}" -name '*.java' > $T/java-sources.txt
if [ -s $T/kt-sources.txt ]; then
  java -Xmx8g -Xss4m -cp "$K" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -Xskip-metadata-version-check -no-stdlib -no-reflect -jvm-target 1.8 -module-name app_release \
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
