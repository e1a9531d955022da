package app.proto;

import Jh.B1_2;

public enum NoteStatus implements B1_2 {
	DEFAULT_71(0), TODO(1), FINISHED(2), UNRECOGNIZED(-1)
	;

	public final int value;

	static {
		values();
	}

	NoteStatus(int value) {
		this.value = value;
	}

	@Override
	public final int d() {
		return this.value;
	}
}
