/**
 * Reads drawable ids by name from each of the seven tables, as a caller compiled against them does.
 * Run against the built classes: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
	public static void main(String[] args) {
		// notification_bg is declared in all seven tables and carries one id in each.
		print(stark.app.adbd.R$drawable.class, "utils_toast_bg", stark.app.adbd.R$drawable.utils_toast_bg);
		print(stark.app.adbd.R$drawable.class, "notification_bg", stark.app.adbd.R$drawable.notification_bg);
		print(stark.common.core.R$drawable.class, "_xpopup_shadow", stark.common.core.R$drawable._xpopup_shadow);
		print(stark.common.core.R$drawable.class, "notification_bg", stark.common.core.R$drawable.notification_bg);
		print(stark.vlist.base.R$drawable.class, "_xpopup_shadow", stark.vlist.base.R$drawable._xpopup_shadow);
		print(stark.vlist.base.R$drawable.class, "notification_bg", stark.vlist.base.R$drawable.notification_bg);
		print(stark.vlist.jz.R$drawable.class, "jz_loading", stark.vlist.jz.R$drawable.jz_loading);
		print(stark.vlist.jz.R$drawable.class, "notification_bg", stark.vlist.jz.R$drawable.notification_bg);
		print(com.chad.library.R$drawable.class, "brvah_sample_footer_loading",
				com.chad.library.R$drawable.brvah_sample_footer_loading);
		print(com.chad.library.R$drawable.class, "notification_bg", com.chad.library.R$drawable.notification_bg);
		print(com.google.android.material.R$drawable.class, "abc_btn_check_material",
				com.google.android.material.R$drawable.abc_btn_check_material);
		print(com.google.android.material.R$drawable.class, "notification_bg",
				com.google.android.material.R$drawable.notification_bg);
		print(com.bytedance.ad.sdk.ad_mediation_sdk.R$drawable.class, "notification_tile_bg",
				com.bytedance.ad.sdk.ad_mediation_sdk.R$drawable.notification_tile_bg);
		print(com.bytedance.ad.sdk.ad_mediation_sdk.R$drawable.class, "notification_bg",
				com.bytedance.ad.sdk.ad_mediation_sdk.R$drawable.notification_bg);
	}

	/** Prints one line: the table's package, the drawable's name and its id in hex. */
	private static void print(Class<?> table, String name, int id) {
		System.out.printf("%s %s 0x%08x%n", table.getPackageName(), name, id);
	}
}
