#!/usr/bin/env bash
set -e
cp=target/classes:src/main/resources:/usr/share/java/junit4.jar:/usr/share/java/snakeyaml.jar
rm -rf target
javac -encoding UTF-8 -cp $cp -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/UltiWorldChat.jar -C target/classes me -C src/main/resources .
javac -encoding UTF-8 -cp $cp -d target/classes $(find src/test -name '*.java')
java -cp $cp org.junit.runner.JUnitCore me.DalvoVan.WorldChat.WorldChatTest
