#!/bin/bash
# Links the app with aapt2, checks the committed R and Manifest against aapt2's, compiles them.
rm -rf target && mkdir -p target/gen || exit 1
aapt2 compile --dir src/main/res -o target/res.zip && aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java target/gen -o target/lehrstelle.apk target/res.zip
passed=0 failed=0
for class in R Manifest; do # aapt2's class, less its header comment, is the committed one, whitespace aside
  file=io/cordova/lehrstelle/$class.java
  if [ "$(sed -n '/^package/,$p' target/gen/$file | tr -d '[:space:]')" = "$(tr -d '[:space:]' <src/main/java/$file)" ]
  then passed=$((passed + 1)); echo "$class: passed"
  else failed=$((failed + 1)); echo "$class: FAILED, differs from aapt2's"; fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ] && javac -d target/classes $(find src/main/java -name '*.java')
