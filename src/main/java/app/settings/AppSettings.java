/*
 * Keeps app-wide settings in static fields that live only in process memory and start from their
 * initializers each time the process starts. The feature flags, the key and loadLevel are public
 * and read or assigned directly. The identity and session strings are private and reached through
 * matching getters and setters. Nothing is synchronized, so threads that share these values see
 * plain field reads and writes.
 */
package app.settings;

import com.nmkklqz.nzmlkucu.zetlfbveu.R;
import com.qingxiang.zdzq.App;

public class AppSettings {

    /**
     * 是否开启广告功能
     */
    public static boolean enableAds = true;

    /**
     * 是否开启统计功能
     */
    public static boolean enableAnalytics = true;

    /**
     * 是否开启更新功能
     */
    public static boolean enableUpdates = true;

    /**
     * 是否开启访问日志
     */
    public static boolean enableLogging = true;

    /**
     * 应用key
     */
    public static String configKey = "YOUR_APP_KEY";

    /**
     * 构建类型
     */
    private static String buildType = "1";

    /**
     * 设备id
     */
    private static String deviceId = "";

    /**
     * 账户token
     */
    private static String accountToken = "";

    /**
     * 会话key
     */
    private static String sessionKey = "";

    /**
     * 登陆用户名称
     */
    private static String userName = "";

    /**
     * 所属区域代码
     */
    private static String regionCode = "";

    /**
     * 是否启用崩溃日志上报
     */
    public static boolean enableCrashReport = true;

    /**
     * debug模式
     */
    public static boolean debugMode = false;

    /**
     * 是否启用推送
     */
    public static boolean enablePush = true;

    /**
     * Public and unchecked, so any int can be assigned; it starts at 1.
     */
    public static int loadLevel = 1;

    /**
     * Returns "1" until setBuildType assigns another value.
     */
    public static String getBuildType() {
        return buildType;
    }

    public static String getUserName() {
        return userName;
    }

    public static String getSessionKey() {
        return sessionKey;
    }

    public static String getRegionCode() {
        return regionCode;
    }

    /**
     * Like the other identity getters, returns the empty string until its setter runs.
     */
    public static String getDeviceId() {
        return deviceId;
    }

    public static String getAccountToken() {
        return accountToken;
    }

    /**
     * 是否是华为渠道
     *
     * @return 返回是否是华为渠道
     */
    public static boolean isHuaweiChannel() {
        // Putting the constant first makes a null resource string give false rather than throw.
        // The comparison is case-sensitive. A null App.getInstance() would throw here.
        return "huawei".equals(App.getInstance().getString(R.string.channel));
    }

    /**
     * Each setter stores its argument as given, including null or empty, and the matching getter
     * returns it unchanged.
     */
    public static void setBuildType(String buildType) {
        AppSettings.buildType = buildType;
    }

    public static void setUserName(String userName) {
        AppSettings.userName = userName;
    }

    public static void setSessionKey(String sessionKey) {
        AppSettings.sessionKey = sessionKey;
    }

    public static void setRegionCode(String regionCode) {
        AppSettings.regionCode = regionCode;
    }

    public static void setDeviceId(String deviceId) {
        AppSettings.deviceId = deviceId;
    }

    public static void setAccountToken(String accountToken) {
        AppSettings.accountToken = accountToken;
    }
}
