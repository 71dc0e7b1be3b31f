R = src/main/java/com/aldevia/RebelWings/R.java

all:
	mkdir -p target/res/values target/classes
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /int/{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); \
	print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"} END{print "</resources>"}' $(R) > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/RebelWings.apk
	javac -d target/classes $(R)
