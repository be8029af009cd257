/*
 * A registry whose single list holds entries of one kind, and methods that each read that list as
 * one entry type: parsers for URL resolution, cling devices, transcoder entries or data providers.
 * The constructor fills the list only for kind 4 (seven parsers); every other kind starts empty. A
 * method used on a registry holding another entry type fails with ClassCastException.
 * resolveEpisodes is static and works on episode lists rather than on the registry.
 */
package app.media;

import android.net.Uri;

import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.bean.Episode;
import com.kxys.ttkx.live.bean.Flag;
import com.kxys.ttkx.live.bean.Result;

import parsers.ApiParser;
import parsers.DefaultParser;
import parsers.JsonParser;
import parsers.MagnetParser;
import parsers.RedirectParser;
import parsers.ScriptParser;
import parsers.SiteParser;
import parsers.TorrentParser;
import provider.DataProvider;
import registry.ProviderEntry;
import parser.Parser;
import transcode.IdentityTranscoder;
import codec.Transcoder;
import transcode.TranscoderEntry;
import app.errors.TaskExecutionException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 *  Holds one list whose entries depend on the kind passed to the constructor.
 * 
 *
 */
public final class MediaRegistry {

	/**
	 * Entry type depends on which methods the caller uses; nothing here checks it.
	 */
	public final ArrayList items;

	/**
	 * For each flag, pulls torrent and magnet episodes out, runs one parser per episode on a fresh
	 * 12-thread pool, and appends the parsed episodes to the end of the flag's list. Episode order
	 * therefore changes. An episode whose parser returns an empty list disappears without
	 * replacement.
	 */
	public static void resolveEpisodes(List flags)
			throws InterruptedException, ExecutionException {

		for (Flag flag : (List<Flag>) flags) {
			final ExecutorService executor = Executors.newFixedThreadPool(12);

			final List callables = new ArrayList();
			final List<Episode> removed = new ArrayList<>();
			for (Iterator<Episode> it = flag.getEpisodes().iterator(); it.hasNext();) {
				Episode episode = it.next();
				String url = episode.getUrl();
				if (TorrentParser.torrentPattern.matcher(url).find() || (!url.startsWith("magnet") && url.split(";")[0].endsWith(".torrent"))) {
					callables.add(new TorrentParser(url));
				} else if (ScriptParser.magnetPattern.matcher(url).find()) {
					callables.add(new MagnetParser(0, url));
				} else {
					// Unmatched episodes stay in place and are not added to removed, keeping
					// removed and callables index-aligned.
					continue;
				}
				removed.add(episode);
				// Removing through the iterator avoids ConcurrentModificationException on the
				// episode list.
				it.remove();
			}

			// Tasks still running after 30 seconds are cancelled, and get() on their futures then
			// throws CancellationException; a failed or cancelled parser puts its episode back.
			try {
				// invokeAll returns futures in task order, so index i matches removed.get(i).
				final List<Future<List>> futures = executor.invokeAll(callables, 30, TimeUnit.SECONDS);
				for (int i = 0; i < futures.size(); i++) {
					try {
						List magnets = futures.get(i).get();
						flag.getEpisodes().addAll(magnets);
					} catch (ExecutionException | CancellationException e) {
						flag.getEpisodes().add(removed.get(i));
					}
				}
			} finally {
				executor.shutdownNow();
			}
		}

	}
	
	/**
	 * Copies the device's UDN string and friendly name; the type is always set to 2.
	 */
	public static Device toDevice(org.fourthline.cling.model.meta.Device local) {
		
		final Device remote = new Device();
		remote.setUuid(local.getIdentity().getUdn().getIdentifierString());
		remote.setName(local.getDetails().getFriendlyName());
		remote.setType(2);
		
		return remote;
		
	}

	/**
	 * Kinds other than 4 all produce an empty list. For kind 4, findParser returns the first
	 * match, so this insertion order sets priority and DefaultParser is tried first.
	 */
	public MediaRegistry(int state) {
		
		switch (state) {
		
			case 1:
				items = new ArrayList();
				break;
				
			case 2:
				items = new ArrayList();
				break;
				
			case 3:
				items = new ArrayList();
				break;
				
			case 4:
				this.items = new ArrayList<Parser>();

				items.add(new DefaultParser());
				items.add(new SiteParser(0));
				items.add(new ApiParser());
				items.add(new JsonParser());
				items.add(new SiteParser(1));
				items.add(new RedirectParser());
				items.add(new ScriptParser());
				break;
				
			case 5:
				items = new ArrayList();
				break;
			
			default:
				items = new ArrayList();
				
		}
		
	}

	/**
	 * Assumes every item is a Parser.
	 */
	public void stopAll() {
		if (items == null)
			return;

		for (Object item : items)
			((Parser) item).stop();
	}

	public Parser findParser(String url) {
		String host = "";

		if (url != null) {
			String hostName = Uri.parse(url).getHost();

			if (hostName != null)
				host = hostName.toLowerCase().trim();
		}

		url = UrlUtils.normalizeUrl(url);

		for (Object item : items) {
			Parser parser = (Parser) item;

			if (parser.matches(url, host))
				return parser;
		}

		return null;
	}

	/**
	 * If any parser matches, parse is set to 0, then overwritten with 1 for a RedirectParser. With
	 * no match, parse is left untouched and the URL is returned as is.
	 */
	public String resolveUrl(Result result) throws TaskExecutionException, UnsupportedEncodingException, InterruptedException {
		String url = result.getUrl().v();
		Parser parser = findParser(url);

		if (parser != null)
			result.setParse(0);
		
		if (parser instanceof RedirectParser)
			result.setParse(1);

		return parser != null ? parser.parse(url) : url;
	}

	/**
	 * Builds a new list of app Device objects, one per cling device in items, in the same order.
	 */
	public ArrayList getDevices() {
		
		final ArrayList devices = new ArrayList();
		for (Object item : items) {
			org.fourthline.cling.model.meta.Device device = (org.fourthline.cling.model.meta.Device) item;
			devices.add(toDevice(device));
		}

		return devices;
		
	}

	/**
	 * Returns distinct target classes reachable in one step. Example: source ArrayList with target
	 * List returns just [List], without scanning entries.
	 */
	public synchronized ArrayList findTranscoders(Class sourceClass, Class targetClass) {
		final ArrayList accepted = new ArrayList();

		// source is already of the target type
		if (targetClass.isAssignableFrom(sourceClass)) {
			// nothing to do
			accepted.add(targetClass);
			return accepted;
		}

		// Collect the target classes of all matching transcoders
		for (Object item : items) {
			final TranscoderEntry entry = (TranscoderEntry) item;
			if (entry.sourceClass.isAssignableFrom(sourceClass) &&
					targetClass.isAssignableFrom(entry.targetClass) &&
					!accepted.contains(entry.targetClass))
				accepted.add(entry.targetClass);
		}

		return accepted;
	}


	/**
	 * Unlike findTranscoders, returns only the first entry that fits and throws if none does.
	 */
	public synchronized Transcoder getTranscoder(Class sourceClass, Class targetClass) {
		// source is already of the target type
		if (targetClass.isAssignableFrom(sourceClass)) {
			// nothing to do
			return IdentityTranscoder.instance;
		}

		for (Object item : items) {
			TranscoderEntry entry = (TranscoderEntry) item;
			// First match wins
			if (entry.sourceClass.isAssignableFrom(sourceClass) &&
					targetClass.isAssignableFrom(entry.targetClass))
				return entry.transcoder;
		}

		throw new IllegalArgumentException("No transcoder registered to transcode from " + sourceClass + " to " + targetClass);
	}

	/**
	 * Example: an entry for Object matches any model class, so it shadows every entry after it.
	 * Returns null when nothing matches.
	 */
	public synchronized DataProvider getDataProvider(Class modelClass) {
		for (int i = 0, n = items.size(); i < n; ++i) {
			final ProviderEntry entry = (ProviderEntry) items.get(i);
			// First match wins
			if (entry.dataClass.isAssignableFrom(modelClass))
				return entry.dataProvider;
		}
		return null;
	}

}
