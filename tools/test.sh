#!/usr/bin/env bash
# builds the app and runs every test on a fresh clone: system tools first (apt-get, when missing), then Maven
set -euo pipefail
export DEBIAN_FRONTEND=noninteractive
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q
  apt-get install -y -q aapt android-framework-res unzip
fi
cd "$(dirname "$0")/.."
mvn -B test
