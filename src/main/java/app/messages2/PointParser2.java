/*
 * Parses one Measurement3 from a stream: tags 8 and 24 set count and level, 21 sets ratio and 32
 * sets timestamp, while tag 0, or a false result from p on another tag, ends the loop. Other tags
 * go to a set made by Jh.d2_2.l(), whose m() result is stored in the record's c field whether
 * parsing succeeds or fails.
 */
package app.messages2;

import java.io.IOException;

public final class PointParser2 extends Jh.d_2
{
    
    @Override
    public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2{
    try {
        Measurement3 lastMolecularShell = new Measurement3();
        // null check of the registry
        paramExtensionRegistryLite.getClass();
        Jh.a2_2 builder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 32 is field 4 with type 0 and is read with o(), where the other type-0
                    // fields use n(); 21 is field 2 with type 5.
                    int tag = paramCodedInputStream.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            lastMolecularShell.count = paramCodedInputStream.n();
                            break;
                        case 21:
                            lastMolecularShell.ratio = paramCodedInputStream.i();
                            break;
                        case 24:
                            lastMolecularShell.level = paramCodedInputStream.n();
                            break;
                        case 32:
                            lastMolecularShell.timestamp = paramCodedInputStream.o();
                            break;
                        default:
                            if (!builder.p(tag, paramCodedInputStream)) {
                                done = true;
                            }
                        	break;
                    }
                } catch (Jh.E1_2 exception) {
                    // Failures carry the partly filled record in a; other IOExceptions are first
                    // wrapped in Jh.E1_2 so they carry it too.
                    exception.a = lastMolecularShell;
                    throw exception;
                } catch (IOException throwable) {
                    Jh.E1_2 object = new Jh.E1_2(throwable);
                    object.a = lastMolecularShell;
                    throw object;
                }
            } catch (Throwable e) {
                lastMolecularShell.c = builder.m();
                throw e;
            }
        }
        lastMolecularShell.c = builder.m();
        return lastMolecularShell;
    }catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * The generic cast is erased, so any Throwable is rethrown unchanged without being declared.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
	throw (T)x;
}

}
