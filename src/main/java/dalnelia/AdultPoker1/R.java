package dalnelia.AdultPoker1;

public final class R {
	/**
	 * Attribute arrays for custom views, to be passed to Context.obtainStyledAttributes(android.util.AttributeSet, int[]).
	 */
	public static final class styleable {
		/**
		 * Attributes for the LoadingImageView: attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop.
		 */
		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		
		/**
		 * Maps to: attr.circleCrop
		 */
		public static final int LoadingImageView_circleCrop = 2;
		
		/**
		 * Maps to: attr.imageAspectRatio
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		
		/**
		 * Maps to: attr.imageAspectRatioAdjust
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
	
	public static final class attr {
		public static final int circleCrop = 0x7f010002;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}
	
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int ic_launcher = 0x7f020002;
	}
	
	public static final class id {
		public static final int adjust_height = 0x7f070000;
		public static final int adjust_width = 0x7f070001;
		public static final int button1 = 0x7f070003;
		public static final int button2 = 0x7f070004;
		public static final int none = 0x7f070002;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}
	
	public static final class layout {
		public static final int main = 0x7f030000;
	}
	
	public static final class string {
		public static final int app_name = 0x7f040003;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f040001;
		public static final int auth_google_play_services_client_google_display_name = 0x7f040000;
		public static final int common_google_play_services_unknown_issue = 0x7f040002;
		public static final int hello = 0x7f040004;
	}
	
	public static final class style {
		public static final int UnityThemeSelector = 0x7f060000;
	}
	
}
