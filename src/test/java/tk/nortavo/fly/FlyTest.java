package tk.nortavo.fly;

import org.bukkit.craftbukkit.Main;

public class FlyTest {
    public void testFly() throws Exception {
        Main.main(new String[] {"fly", "/fly", "op", "/fly"});
        assert Main.player.getAllowFlight();
        // The player is static, so its op and flight state carry over from the first run into this
        // one.
        Main.main(new String[] {"/fly"});
        assert !Main.player.getAllowFlight();
    }

    public void testChat() {
        // "&a" becomes a section-sign code, while "&z" stays, because z is not a colour code.
        assert utils.utils_2.chat("&aHi &z").equals("\u00a7aHi &z");
    }
}
