J = /usr/share/java
CP = $J/log4j-api.jar:$J/log4j-core.jar:$J/jsr305.jar:$J/org.jetbrains.annotations-java8.jar:$J/junit4.jar

test: classes
	java -cp classes:$(CP) org.junit.runner.JUnitCore com.fentetec.cherryblossomgrotto.MainTest

run: classes
	java -cp classes:$(CP) net.minecraft.server.Launcher

classes: $(shell find src stubs -name '*.java')
	javac -d classes -cp $(CP) $^
