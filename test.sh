set -e
sh build.sh
java -DShowDebug=true -DWOPort=55556 -cp classes hello.Application >classes/out &
curl -si --retry 5 --retry-connrefused -d 'yourName=Jos%C3%A9&submit=' localhost:55556 >classes/page || true
kill $!
grep -qi 'Content-Type: text/html; charset=UTF-8' classes/page
grep -q 'Hello José!' classes/page
grep -q 'Header for request' classes/out
echo '1 passed, 0 failed'
