# Builds, then runs one session through the stand-in server and compares what comes back.
set -e
mvn -B -q clean package
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server alice <<'IN' | diff src/test/session.txt -
bob wb
alice wb
alice workbench bob
alice wb carol
alice wb bob carol
console wb
IN
echo "1 passed, 0 failed"
