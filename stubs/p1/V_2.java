// Stands in for Media3's Player.Commands as R8 renamed it (p1.V_2), built from a FlagSet of
// command ids; the real Player.Commands holds them.
package p1;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class V_2 {
    public final Player.Commands commands;

    public V_2(FlagSet flags) {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < flags.size(); i++) {
            builder.add(flags.get(i));
        }
        this.commands = builder.build();
    }
}
