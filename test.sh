#!/usr/bin/env bash
cd "$(dirname "$0")"
log=$(mktemp)
passed=0 failed=0
build() { mvn -B "$@" > "$log" 2>&1 || { cat "$log"; exit 1; }; }
ok() { if [ $? = 0 ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi; }
build install
cd example && build clean test-compile
grep -q 'Source encoding has not been set' "$log"; ok encoding-warning
javap -c target/classes/com/example/PersonBeanInfo.class | grep -zq 'String name.*String age'; ok beans
[ -f target/test-classes/com/example/SampleBeanInfo.class ]; ok test-beans
grep -q '>city<' target/site/jbg/people-beans.html; ok report
grep -q '>long<' target/site/jbg/sample-beans.html; ok test-report
touch target/stamp && build test-compile
[ -z "$(find target -newer target/stamp -name '*.java')" ]; ok initialize-finalize
echo "$passed passed, $failed failed"
[ $failed = 0 ]
