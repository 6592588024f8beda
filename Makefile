test:
	javac -d target $$(find src/main/java stubs -name "*.java" ! -name DynamicdarkersoulsModParticles.java)
	java -cp target Example 2 | diff - src/test/example.txt
