M = com.zoho.yali.component.table.rowgroup.mickey

build:
	for a in org.json:json:20240303 commons-dbutils:commons-dbutils:1.8.1; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=target/lib; done
	javac -d target/modules -p target/lib --module-source-path $(M)=src/main/java --module-source-path '{src,stubs}/*' -m $(M)
