# Links src/main/res and R.java's ids as <public> ones against android-all $1 into build/app.ap_
set -e
mkdir -p build/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = 0x7f/{sub(";",""); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/garmedor/education102184/R.java > build/values/ids.xml
aapt2 compile -o build build/values/ids.xml
aapt2 compile -o build/res.zip --dir src/main/res
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o build/app.ap_ build/res.zip build/*.flat
