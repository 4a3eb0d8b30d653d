// Stand-in for outside code (com.tiktok.appevents): only the members this project calls.
package com.tiktok.appevents;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final Logger c = new Logger();
    public final List<Integer> flushReasons = new ArrayList<>();

    public void e(int reason) {
        flushReasons.add(reason);
    }

    public static class Logger {
        public final List<String> lines = new ArrayList<>();

        public void a(String line) {
            lines.add(line);
        }
    }
}
