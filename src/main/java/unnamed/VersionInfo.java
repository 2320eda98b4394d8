package unnamed;

/**
 * 版本信息
 */
public final class VersionInfo {
	/** 版本编号 */
	public static String versionCode = "4700";
	
	/** 版本名称 */
	public static String versionName = "4.70.0.0017";

	/** 构建编号 */
	public static String buildCode = "040700";
}
