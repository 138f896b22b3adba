set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/class/ { t = $6 } /=0x/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/evretia/consist/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_
