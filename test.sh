#!/bin/sh
# Runs the launcher once per check; it must print each line of the check's first argument exactly once.
passed=0
failed=0
check() {
	want=$1
	shift
	if [ "$(java -cp target/classes net.minecraft.client.main.Main "$@" | grep -cxF "$want")" -eq "$(echo "$want" | wc -l)" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAILED: $want"
	fi
}
check 'Controls: Caldedex Admin > Open Admin Panel, key 295'
check 'Screen open: Admin Panel, pauses game: false' 'key 295' 'key 295'
check 'Text "Admin Panel" centred at 213,18 colour FFFFFFFF' 'key 295' draw
check 'Server received: gamemode creative' 'key 295' 'click Creative'
check 'Server received: time set day
Field placeholder "Type a command" at 3,170 size 316x20' 'key 295' 'type  /time set day ' 'click Execute' draw
check 'Field "/" at 3,170 size 316x20' 'key 295' 'type /' 'click Execute' draw
check 'Screen closed' 'key 295' 'click Close'
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
