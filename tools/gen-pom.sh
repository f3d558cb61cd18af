#!/bin/bash
# regenerate the dependency list of pom.xml (between its BEGIN/END generated markers) from
# tools/direct-deps.txt (only needed when versions change)
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/aarlock.py tools/direct-deps.txt > target-lock.xml.tmp
python3 - <<'PY'
import re
s = open('pom.xml').read()
lock = open('target-lock.xml.tmp').read()
s = re.sub(r'(<!-- BEGIN generated[^\n]*\n).*?(    <!-- END generated)', lambda m: m.group(1) + lock + m.group(2), s, flags=re.S)
open('pom.xml', 'w').write(s)
PY
rm target-lock.xml.tmp
