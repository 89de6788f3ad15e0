set -e
javac -d out $(find src stubs -name '*.java')
jar cf bugsplatter.jar -C out salty5844 -C src/main/resources .
