M=--module-source-path synthetica

all:
	javac -d out $M.base=stubs $M.theme.whitevision=src/main/java -m synthetica.base,synthetica.theme.whitevision
	cp -r src/main/resources/. out/synthetica.theme.whitevision
	java -ea -p out --add-modules synthetica.theme.whitevision src/test/java/WhiteVisionTest.java
