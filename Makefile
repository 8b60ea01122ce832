test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Main ingredients combat | grep 'ingredients: .*EmeraldChipItem'
