/*
 * Reads one RecordMessage from a stream, tag by tag, stopping at tag 0 or at an unrecognized tag
 * that p declines to take.
 */
package app.messages2;

import java.io.IOException;

public final class CacheRecordStreamParser extends Jh.d_2 {
	@Override
	public final Object a(Jh.i ois, Jh.l1_2 elr) throws Jh.E1_2 {
		try {
			RecordMessage record = new RecordMessage();
			// rejects a null extension registry
			elr.getClass();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;

			// A tag seen twice keeps its later value, because each case simply assigns; tags 32
			// and 72 both read through f().
			while (!done) {
				try {
					try {
						int tag = ois.r();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							record.count_ = ois.n();
							break;
						case 21:
							record.ratio_ = ois.i();
							break;
						case 26:
							record.name_ = ois.q();
							break;
						case 32:
							record.enabled_ = ois.f();
							break;
						case 42:
							record.label_ = ois.q();
							break;
						case 50:
							record.description_ = ois.q();
							break;
						case 56:
							record.timestamp_ = ois.o();
							break;
						case 66:
							record.category_ = ois.q();
							break;
						case 72:
							record.active_ = ois.f();
							break;
						case 82:
							record.code_ = ois.q();
							break;
						case 90:
							record.note_ = ois.q();
							break;
						default:
							if (!unknownFields.p(tag, ois)) {
								done = true;
							}
							break;
						}
					} catch (Jh.E1_2 parseError) {
						parseError.a = record;
						throw parseError;
					} catch (IOException ioError) {
						Jh.E1_2 parseError = new Jh.E1_2(ioError);
						parseError.a = record;
						throw parseError;
					}
				} catch (Throwable failure) {
					record.c = unknownFields.m();
					throw failure;
				}
			}

			record.c = unknownFields.m();
			return record;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// rethrows a checked exception that the overridden method does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
