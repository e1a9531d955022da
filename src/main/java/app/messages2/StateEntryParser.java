/*
 * Parses a Profile33 from input by reading tags in a loop and storing each known field. The loop
 * stops on tag 0 or when the collector rejects an unknown tag. On every exit, normal or failing,
 * entry.c is set from the collector. Any parse error carries the partly filled entry so callers
 * can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class StateEntryParser extends Jh.d_2
{
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2
	{
		try {
			boolean done;
			Profile33 entry = new Profile33();
			// Throws NullPointerException at once when no registry is passed; the registry is not
			// used otherwise.
			extensionRegistryLite.getClass();
			Jh.a2_2 extensionRegistry = Jh.d2_2.l();
			for (done = false; !done;) {
				try {
					try {
						// 使编译器允许捕获下面的检查异常
						if (false) {
							throw (Jh.E1_2) null;
						}
						int tag = input.r();
						// Each tag packs field number times 8 plus wire type: 8 is field 1 type 0,
						// 21 is field 2 type 5, and 58 is field 7 type 2.
						switch (tag) {
							case 0:
								done = true; break;
							case 8:{
								entry.count = input.n();
								break;
							}
							case 21:{
								entry.ratio = input.i();
								break;
							}
							case 24:{
								entry.enabled = input.f();
								break;
							}
							case 32:{
								entry.startTime = input.o();
								break;
							}
							case 40:{
								entry.visible = input.f();
								break;
							}
							case 48:{
								entry.endTime = input.o();
								break;
							}
							case 58:{
								entry.name = input.q();
								break;
							}
							case 64:{
								entry.total = input.o();
								break;
							}
							case 72:{
								entry.level = input.n();
								break;
							}
							case 80:{
								entry.bytes = input.o();
								break;
							}
							case 88:{
								entry.rank = input.n();
								break;
							}
							default:{
								// Unhandled tags go to the collector; a false return ends the loop
								// as tag 0 does.
								if (!extensionRegistry.p(tag, input)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (Jh.E1_2 ex) {
						// Attaching the partial entry lets the builders' finally blocks merge the
						// fields read so far.
						ex.a = entry;
						throw ex;
					} catch (IOException e) {
						Jh.E1_2 ex2 = new Jh.E1_2(e);
						ex2.a = entry;
						throw ex2;
					}
				} catch (Throwable t) {
					// Runs before any exception leaves the loop, so a partial entry still gets its
					// c value.
					entry.c = extensionRegistry.m();
					throw t;
				}
			}
			entry.c = extensionRegistry.m();
			return entry;
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	/**
	 * The unchecked generic cast lets any Throwable pass through without wrapping, and the
	 * RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
