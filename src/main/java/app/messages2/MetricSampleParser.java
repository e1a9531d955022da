/*
 * Reads a SettingsEntry from input i one tag at a time, until it meets a zero tag or a tag that
 * a2_2_.p rejects. Recognized tags set fields. Other tags go to a2_2_, and its m() result becomes
 * the entry's c. On failure, the partly filled entry travels on the thrown Jh.E1_2 in its field a.
 */
package app.messages2;

import java.io.IOException;

public final class MetricSampleParser extends Jh.d_2{

    @Override
    public final Object a(Jh.i i, Jh.l1_2 l1_2_)
    throws Jh.E1_2
    {
        SettingsEntry station = new SettingsEntry();
        // getClass() throws NullPointerException when l1_2_ is null, before any input is read.
        l1_2_.getClass();
        Jh.a2_2 a2_2_ = Jh.d2_2.l();
        boolean flag = false;
        try
        {
            while(!flag)
            {
                // A later copy of a tag overwrites the earlier value, so the last occurrence wins.
                int j = i.r();
                if(j != 0)
                {
                    // Tag 8 is read with i.n() into count and tag 21 with i.i() into ratio. Tags
                    // 26 to 74, in steps of 8, are read with i.q() into seven further fields.
                    if(j != 8)
                    {
                        if(j != 21)
                        {
                            if(j != 26)
                            {
                                if(j != 34)
                                {
                                    if(j != 42)
                                    {
                                        if(j != 50)
                                        {
                                            if(j != 58)
                                            {
                                                if(j != 66)
                                                {
                                                    if(j != 74)
                                                    {
                                                        // A false result ends parsing, just as a zero tag
                                                        // does.
                                                        if(!a2_2_.p(j, i))
                                                            flag = true;
                                                    } else
                                                    {
                                                        station.extra = i.q();
                                                    }
                                                } else
                                                {
                                                    station.region = i.q();
                                                }
                                            } else
                                            {
                                                station.color = i.q();
                                            }
                                        } else
                                        {
                                            station.author = i.q();
                                        }
                                    } else
                                    {
                                        station.summary = i.q();
                                    }
                                } else
                                {
                                    station.title = i.q();
                                }
                            } else
                            {
                                station.name = i.q();
                            }
                        } else
                        {
                            station.ratio = i.i();
                        }
                    } else
                    {
                        station.count = i.n();
                    }
                } else
                {
                    flag = true;
                }
            }
        }
        catch(Jh.E1_2 e1_2_)
        {
            // The partial entry is attached before the exception is rethrown, so callers can still
            // read it.
            e1_2_.a = station;
            throw e1_2_;
        }
        catch(IOException ioexception)
        {
            // I/O failures are wrapped in a new Jh.E1_2 so they carry the partial entry too.
            Jh.E1_2 e1_2_ = new Jh.E1_2(ioexception);
            e1_2_.a = station;
            throw e1_2_;
        }
        finally
        {
            // Runs on success and on failure alike, so a partial entry still holds the unknown
            // tags read so far.
            station.c = a2_2_.m();
        }
        return station;
    }
}
