package com.kxys.ttkx.live.model;

import androidx.lifecycle.MutableLiveData;

import app.loader.ResultLoader;
import app.media.TaskRunner;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Result;
import com.kxys.ttkx.live.bean.Site;

import java.util.concurrent.Callable;

/** A screen's site data: a search runs in the background and posts its result. The sites' spiders (their engines) are not rebuilt, so a search finds nothing. */
public class SiteViewModel extends ResultLoader {
    public final MutableLiveData result = new MutableLiveData();

    public void search(Site site, String keyword, boolean quick) {
        // The callable ignores site, keyword and quick, so every search gives an empty Result.
        Callable<Result> spider = Result::empty;
        // Runs on App's background executor, not the calling thread.
        App.execute(new TaskRunner(this, result, spider, 10));
    }
}
