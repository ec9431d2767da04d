SRC = src/main
JAVA = $(SRC)/java/Overlay/Outline/SystemUi/VolumePanel
APK = target/VolumePanel.apk
KEYSTORE = $(HOME)/.android/debug.keystore
SIGN = -keystore $(KEYSTORE) -storepass android -keypass android

all: $(APK)

$(APK): $(shell find $(SRC)) | $(KEYSTORE)
	rm -rf target && mkdir target
	javac -d target $(JAVA)/*.java
	aapt package -M $(SRC)/AndroidManifest.xml -S $(SRC)/res -I /usr/share/android-framework-res/framework-res.apk -J target -F $@
	jarsigner $(SIGN) $@ androiddebugkey

$(KEYSTORE):
	mkdir -p $(@D)
	keytool -genkeypair $(SIGN) -alias androiddebugkey -keyalg RSA -validity 10000 -dname CN=Android\ Debug

test: $(APK)
	sed 1,7d target/R.java | diff - $(JAVA)/R.java
	set -- $$(javap -constants -cp target Overlay.Outline.SystemUi.VolumePanel.BuildConfig | awk -F'[ ";]+' '/ID|_CODE|_NAME/{print $$(NF-1)}'); \
	aapt dump badging $(APK) | grep "^package: name='$$1' versionCode='$$2' versionName='$$3'"
	aapt dump resources $(APK) | grep 'color/volume_panel_background_color: t=0x1c d=0xff212121'
	@echo 3 passed, 0 failed

.PHONY: all test
