/*
 * Reads one StatsRecord4 from a coded input stream, looping over tags until it reaches tag 0 or
 * the unknown-field set refuses a tag. Each tag packs the field number and wire type as number * 8
 * + type. So 8 is field 1 as a varint, 21 is field 2 as a 32-bit value, 42 is field 5 as
 * length-delimited, and 128 is field 16 as a varint. Unmatched tags are stored in the
 * unknown-field set. That set is attached in finally even when reading fails, and the partly
 * filled record travels on the thrown exception so callers can merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class DocumentParser extends Jh.d_2 {

	@Override
	public final Object a(Jh.i codedInputStream,
			Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
		boolean done;
		StatsRecord4 statsRecord4;
		Jh.a2_2 unknownFields;
		done = false;
		statsRecord4 = new StatsRecord4();
		// A null registry is rejected before any byte is read.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}
		unknownFields = Jh.d2_2.l();

		try {
		while (!done) {
			
			int r = codedInputStream.r();

			switch (r) {
			case 0:
				done = true;
				break;
			case 8:
				statsRecord4.count = codedInputStream.n();
				break;
			case 21:
				statsRecord4.ratio = codedInputStream.i();
				break;
			case 24:
				statsRecord4.level = codedInputStream.n();
				break;
			case 32:
				statsRecord4.timestampMs = codedInputStream.o();
				break;
			case 42:
				statsRecord4.labelA = codedInputStream.q();
				break;
			case 50:
				statsRecord4.labelB = codedInputStream.q();
				break;
			case 58:
				statsRecord4.labelC = codedInputStream.q();
				break;
			case 66:
				statsRecord4.labelD = codedInputStream.q();
				break;
			case 74:
				statsRecord4.labelE = codedInputStream.q();
				break;
			case 82:
				statsRecord4.labelF  = codedInputStream.q();
				break;
			case 90:
				statsRecord4.labelG  = codedInputStream.q();
				break;
			case 98:
				statsRecord4.labelH  = codedInputStream.q();
				break;
			case 104:
				statsRecord4.startMs = codedInputStream.o();
				break;
			case 112:
				statsRecord4.endMs = codedInputStream.o();
				break;
			case 122:
				statsRecord4.labelI  = codedInputStream.q();
					break;
			case 128:
					statsRecord4.code = codedInputStream.n();
					break;
			case 138:
					statsRecord4.labelJ = codedInputStream.q();
					break;
			case 146:
					statsRecord4.labelK = codedInputStream.q();
				break;
			case 154:
				statsRecord4.labelL = codedInputStream.q();
				break;
			case 162:
				statsRecord4.labelM = codedInputStream.q();
				break;
			default:
				// Unrecognized tags are kept for re-serialization; when p returns false the loop
				// ends as if the input were finished.
				if (!unknownFields.p(r, codedInputStream)) {
					done = true;
				}
			}
			
		}
		}catch (Jh.E1_2 e) {
	            // Attaches the partial record so a caller catching the exception can still merge
	            // its fields.
	            e.a = statsRecord4;
	            throw e;
	        } catch (IOException e2) {
	            // Other I/O errors are wrapped in the parser's own exception type, carrying the
	            // same partial record.
	            Jh.E1_2 i = new Jh.E1_2(e2);
	            i.a = statsRecord4;
	            throw i;
	        }finally {
	        	statsRecord4.c = unknownFields.m();
	        }
		return statsRecord4;
}
}
