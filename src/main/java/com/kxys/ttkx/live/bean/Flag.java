package com.kxys.ttkx.live.bean;

import java.util.ArrayList;
import java.util.List;

/** A play flag (a line of a video's sources): its episodes. */
public class Flag {
    private List<Episode> episodes = new ArrayList<>();

    public List<Episode> getEpisodes() {
        // The live list, not a copy: changes through it alter this flag.
        return episodes;
    }
}
