// Stand-in for Gravity's Updater.
package me.puppy3276.Calculate;

public class Updater {

	public enum UpdateType {
		DEFAULT
	}

	public enum UpdateResult {
		SUCCESS, NO_UPDATE, FAIL_DOWNLOAD, FAIL_DBO, FAIL_NOVERSION, FAIL_BADSLUG, UPDATE_AVAILABLE
	}

	public Updater(Calculate plugin, String slug, java.io.File file,
			UpdateType type, boolean announce) {
	}

	public UpdateResult getResult() {
		// Fixed FAIL_DBO; the real Updater reports its check.
		return UpdateResult.FAIL_DBO;
	}
}
