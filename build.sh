javac -d classes $(find src stubs -name '*.java') && cp -r src/main/resources/. classes/
