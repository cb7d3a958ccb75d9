run = java -cp out Example

build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	$(run) server inserter UP extractor DOWN inserter UP | tr '\n' ' ' | grep -q 'Inserter@.*Extractor@.* null true'
	$(run) server | grep -qx false
	$(run) client extractor UP | grep -qx false
