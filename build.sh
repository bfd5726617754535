set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out com.install4j.installer.LicenseEntryScreenTest
