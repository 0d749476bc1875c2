#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs' classes into target/classes and compiles
# the app's and the AARs' resources with Debian's aapt1 into target/resources.ap_, each app resource
# pinned to the id that R.java holds. Library packages get R classes from aapt's table; the app keeps
# its own R.java. Argument: the android-all jar (framework attrs newer than framework-res.apk's API 29).
set -euo pipefail; shopt -s nullglob
cd "$(dirname "$0")/.."
T=$PWD/target; FW=/usr/share/android-framework-res/framework-res.apk; ALL=$1
rm -rf "$T/res" && mkdir -p "$T/res/lib" "$T/res/pin/values" "$T/res/ids/values" "$T/res/stub/values" "$T/res/gen" "$T/classes"

# AARs: classes and libs to target/classes; res without the -v3x folders (API 30+ framework refs)
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$T/res/x/$n
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 >> "$T/res/packages"
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  mkdir -p "$T/res/lib/$n"
  for s in "$d"/res/*; do case $s in *-v3[0-9]) ;; *) cp -r "$s" "$T/res/lib/$n/";; esac; done
done

# What aapt1 rejects in AAR values: <id>, <macro>, percent <dimen>, format= on android: attrs
grep -rhoP '<macro name="[^"]+">[^<]*</macro>' "$T/res/lib" | sed -E 's/<macro name="([^"]+)">([^<]*)<\/macro>/\1\t\2/' > "$T/res/macros" || true
find "$T/res/lib" -name '*.xml' -print0 | xargs -0 perl -i -pe '
  BEGIN { open F, "<", "'"$T"'/res/macros"; while (<F>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
  1 while s/\@macro\/([\w.]+)/$m{$1}/g;
  s/<macro name="[^"]*">[^<]*<\/macro>//g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" name="$1">$2<\/item>/g;
  s/(<attr name="android:\w+")\s+format="[^"]*"/$1/g;
  s/<attr format="[^"]*" name="(android:\w+)"/<attr name="$1"/g;'
# every id: the AARs' forward @id references, and all of R.java's ids
{ echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$T/res/lib" src/main/res | cut -d/ -f2
    grep -oE 'int \w+ = 0x7f0a' src/main/java/com/welbenor/hamexam/R.java | cut -d' ' -f2; } | sort -u | sed 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'; } > "$T/res/ids/values/ids.xml"

# public.xml: each resource the app ships, at its R.java id (xml/navigation_graph is R.navigation's)
awk '/static final class/ { c = $5 } /public static int/ { sub(/;/, "", $6); print c, $4, $6 }' \
  src/main/java/com/welbenor/hamexam/R.java | sed 's/^navigation /xml /' > "$T/res/rjava"
{ find src/main/res -type f ! -path '*/values*' | awk -F/ '{ t = $4; sub(/-.*/, "", t); n = $5; sub(/\..*/, "", n); print t, n }'
  cat src/main/res/values*/*.xml | grep -oE '<(string|color|dimen|style|array|string-array|integer-array|bool|integer) name="[^"]+"' \
    | sed -E 's/<(string-|integer-)?([a-z]+) name="([^"]+)"/\2 \3/'
  grep '^id ' "$T/res/rjava" | cut -d' ' -f1,2; } | sort -u | awk -v r="$T/res/rjava" '
  BEGIN { while ((getline l < r) > 0) { split(l, a, " "); id[a[1] " " a[2]] = a[3] } print "<resources>" }
  { f = $2; gsub(/\./, "_", f); k = $1 " " f; if (k in id) printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, id[k] }
  END { print "</resources>" }' > "$T/res/pin/values/public.xml"

# package android: the framework attrs that android-all has and framework-res.apk lacks
aapt dump resources "$FW" | grep -oE 'android:attr/\w+:' | sed 's/.*\///; s/://' | sort -u > "$T/res/fwattrs"
javap -cp "$ALL" -constants 'android.R$attr' | grep -oE 'int \w+ = [0-9]+' | awk -v f="$T/res/fwattrs" '
  BEGIN { while ((getline l < f) > 0) have[l] = 1; print "<resources>" }
  !($2 in have) { printf "<attr name=\"%s\"/><public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", $2, $2, $4 }
  END { print "</resources>" }' > "$T/res/stub/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/res/AndroidManifest.xml"
aapt package -f -x -M "$T/res/AndroidManifest.xml" -S "$T/res/stub" -F "$T/res/android-stub.apk"

libs=(); for d in "$T"/res/lib/*; do libs+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$T/res/pin" -S src/main/res "${libs[@]}" \
  -S "$T/res/ids" -A src/main/assets -I "$FW" -I "$T/res/android-stub.apk" -J "$T/res/gen" -F "$T/resources.ap_"

# aapt's full R under package aaptr with open nested classes; each library's R extends it
sed -e 's/^package com\.welbenor\.hamexam;/package aaptr;/' -e 's/public final class R/public class R/' \
  -e 's/public static final class \(\w*\)/public static class \1/' "$T/res/gen/com/welbenor/hamexam/R.java" > "$T/res/gen/R.java"
types=$(grep -oE 'public static class \w+' "$T/res/gen/R.java" | cut -d' ' -f4)
for p in $(sort -u "$T/res/packages"); do
  mkdir -p "$T/res/gen/${p//.//}"
  { echo "package $p; public final class R {"; for t in $types; do echo " public static final class $t extends aaptr.R.$t {}"; done; echo "}"; } \
    > "$T/res/gen/${p//.//}/R.java"
done
rm "$T/res/gen/com/welbenor/hamexam/R.java"
find "$T/res/gen" -name R.java | xargs javac -nowarn -d "$T/classes"

mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.welbenor.hamexam\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
