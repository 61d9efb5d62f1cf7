#!/bin/bash
mvn -B -q compile exec:java -Dexec.mainClass=Host -Dexec.args="admin ROLE_SUPERVISOR kurzy.beans.K kurzy.beans.x.K spring.a.B" | sed 's/\x1b\[0m//g' | diff - <(echo 'admin ROLE_ADMINISTRATOR false
ROLE_SUPERVISOR ROLE_UZIVATEL false
kurzy.beans.K null true
kurzy.beans.x.K null false
spring.a.B null true') && echo "1 passed, 0 failed"
