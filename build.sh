# Builds build/chest_in_bundle.jar: sh build.sh CLASSPATH, where CLASSPATH holds Minecraft's and
# Forge's classes under their SRG names, as a Forge install has them.
set -e
rm -rf build
mkdir -p build/classes
javac -d build/classes -cp "$1" $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/chest_in_bundle.jar -C build/classes .
