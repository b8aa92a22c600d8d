run:
	javac -d out `find src stubs -name *.java`
	java -cp out net.minecraft.client.Minecraft $(keys)
test:
	make -s run keys='up down down up' | diff - test.out
