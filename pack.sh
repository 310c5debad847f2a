# Packs src/main/res into target/resources.ap_, each resource at the id R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } / int /{ sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' \
  src/main/java/com/galdevo/forbien/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
