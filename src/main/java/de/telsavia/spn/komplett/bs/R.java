package de.telsavia.spn.komplett.bs;

public final class R {

	public final static class layout {
		/** resource = @layout/__arcore_education */
		public static final int __arcore_education = 0x7F030000;

		private layout() {}
	}

	public final static class string {
		/** resource = @string/__arcore_cancel */
		public static final int __arcore_cancel = 0x7F060000;

		/** resource = @string/__arcore_continue */
		public static final int __arcore_continue = 0x7F060001;

		/** resource = @string/__arcore_install_app */
		public static final int __arcore_install_app = 0x7F060002;

		/** resource = @string/__arcore_install_feature */
		public static final int __arcore_install_feature = 0x7F060003;

		/** resource = @string/__arcore_installing */
		public static final int __arcore_installing = 0x7F060004;

		public static final int activity_name = 0x7F060005;

		public static final int app_name = 0x7F060006;

		public static final int launcher_name = 0x7F060007;

		private string() {}
	}

	public final static class raw {
		/** resource = @raw/keep_arcore */
		public static final int keep_arcore = 0x7F050000;

		private raw() {}
	}

	public final static class id {
		/** resource = @id/__arcore_cancelButton */
		public static final int __arcore_cancelButton = 0x7F020000;

		/** resource = @id/__arcore_continueButton */
		public static final int __arcore_continueButton = 0x7F020001;

		/** resource = @id/__arcore_messageText */
		public static final int __arcore_messageText = 0x7F020002;

		private id() {}
	}

	public final static class xml {
		public static final int config = 0x7F070000;

		private xml() {}
	}

	public final static class drawable {
		public static final int ic_action_next_item = 0x7F010000;

		public static final int ic_action_previous_item = 0x7F010001;

		public static final int ic_action_remove = 0x7F010002;

		public static final int screen = 0x7F010003;

		private drawable() {}
	}

	public final static class mipmap {
		public static final int ic_launcher = 0x7F040000;

		private mipmap() {}
	}

	private R() {}
}
