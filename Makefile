# Builds the mod with the stand-ins in stubs/ and runs its test.
CP = target:/usr/share/java/junit4.jar

test:
	javac -d target -cp $(CP) `find src stubs -name '*.java'`
	java -cp $(CP) org.junit.runner.JUnitCore Game
