J=/usr/share/java/commons-lang3.jar

build:
	javac -d target -cp $J $$(find src stubs -name "*.java")

run: build
	jshell --class-path target:$J
