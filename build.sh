#!/bin/sh
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.20; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -cp "lib/*" -d build $(find src/main/java stubs -name '*.java')
# The game's Mixin merges MainMenuMixin into TitleScreen; the test's copy extends it instead
sed 's/^public class MainMenuMixin/& extends net.minecraft.client.gui.screens.TitleScreen/' src/main/java/nl/valnolix/socializationenforcer/mixin/MainMenuMixin.java > build/MainMenuMixin.java
javac -proc:none -cp "build:lib/*" -d build/test build/MainMenuMixin.java src/test/java/nl/valnolix/socializationenforcer/mixin/MainMenuMixinTest.java
java -ea -cp "build/test:build:lib/*" nl.valnolix.socializationenforcer.mixin.MainMenuMixinTest
