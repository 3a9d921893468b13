mvn -q package || exit 1
echo
passed=0 failed=0
check(){
	if [ "$(java -cp target/classes Server $2 | grep '\[')" = "$1" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAILED: $2"
	fi
}
check '[1 CHEST, 64 DIAMOND]
[1 CHEST, 64 DIAMOND]' 'op /fillitem CHEST DISPENSER'
check '[1 CHEST, null]' 'op /fillitem /fillitem CHEST'
check '[1 CHEST, null]' 'player /fillitem CHEST'
check '[1 CHEST, null]' 'console /fillitem CHEST'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
