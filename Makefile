all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.Loader > out/run.txt
	grep -x "OBJLoader: domain the_beeper" out/run.txt
