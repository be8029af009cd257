/*
 * Bundles many unrelated helpers into one class, whose integer kind and four untyped slots,
 * primary to quaternary, are filled differently by each constructor. Each method casts the slots
 * back to the types that its matching constructor stored, so calling it on an instance of another
 * kind can throw ClassCastException. The kind-23 instance is a UPnP AV transport client: setUri
 * and play first check the Service for the action, then run callbacks on the ControlPoint through
 * execute. Kind 15 is a fragment store keyed by who, and kind 18 caches spider jars loaded through
 * load and loadJar. Kinds 20 and 21 build a selection dialog in initDialog, which initView must
 * then wire and show, and kind 24 adapts a framework ActionMode.Callback to compat action modes.
 * Other methods cover ViewPager2 accessibility actions, audio volume, emoji metadata, a dependency
 * sort, statistics counters and a video merge listener.
 */
package app.ui.binding

import accessibility.AccessibilityActionItem
import actionmode.ActionModeWrapper
import actionmode.CompatActionMode
import actionmode.ModeCallback
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.security.identity.IdentityCredential
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.emoji2.text.EmojiMetadata
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManagerViewModel
import androidx.fragment.app.FragmentStateManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import app.permission.DialogFragmentBase as CompatAlertDialog
import callbacks.MergeListener
import callbacks.ViewClickListener
import cancel.CancelListener
import collection.HashArrayMap
import collection.LongKeySparseArray
import collection.SimpleMap
import com.tornerix.android.arm64.nxys.R
import com.github.catvod.crawler.Spider
import com.jeffmony.m3u8library.VideoProcessManager
import com.jeffmony.m3u8library.listener.IVideoTransformListener
import com.kxys.ttkx.live.App
import com.kxys.ttkx.live.bean.Site
import com.kxys.ttkx.live.ui.adapter.HistoryAdapter
import com.kxys.ttkx.live.ui.adapter.LiveAdapter
import com.kxys.ttkx.live.ui.adapter.SiteAdapter
import com.kxys.ttkx.live.ui.custom.CustomRecyclerView
import compat.ViewAccessibility
import dalvik.system.DexClassLoader
import decoration.SpaceDecoration
import app.permission.DialogBuilder as AlertDialogBuilder
import dlna.ActionCallbackWrapper
import media.control.PlaybackTarget
import media.control.PlaybackTask
import media.control.AttachStateListener
import media.control.LastChangeSubscription
import media.control.PlayCallback
import media.control.PlaybackCallback
import media.control.SetMediaUriCallback
import download.VideoTaskItem
import emojidata.EmojiMetadataList
import executors.BoundedWorker
import executors.DirectWorker
import hashing.Md5Util
import home.DialogScrollTask
import home.HistoryHostFragment
import listeners.EditorActionHandler
import listeners.TextChangeWatcher
import logging.TagLogger
import menu.CompatMenu
import menu.MenuItemWrapper
import menu.MenuWrapper
import net.HttpClient
import org.fourthline.cling.controlpoint.ActionCallback
import org.fourthline.cling.controlpoint.ControlPoint
import org.fourthline.cling.model.meta.Service
import org.fourthline.cling.model.types.UnsignedIntegerTwoBytes
import org.fourthline.cling.support.lastchange.LastChangeParser
import org.fourthline.cling.support.model.DIDLObject
import org.fourthline.cling.support.model.item.VideoItem
import pager.PageCallback
import pager.PageCommand
import pager.PagerRecyclerView
import pools.FixedSizePool
import selection.LiveSelectListener
import selection.SiteSelectListener
import source.JarSource
import support.BindingChecks
import menu.CompatMenuItem
import binding.Binding
import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.Signature
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.Mac

/**
 * Holder shared by several small controllers; [kind] selects which one an instance is.
 */
class UpnpAvController : Binding,
    ModeCallback,
    CancelListener,
    PlaybackTarget,
    IVideoTransformListener {

    /**
     * Selects the slot layout a constructor chose; getRoot, initView, initDialog and release
     * branch on it, while other methods depend on it only through the casts they make.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Untyped slot whose content depends on kind, such as a root view, a ControlPoint, the
     * added-fragment list, the class-loader map or a framework callback; every reader casts it.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second untyped slot, for example the Service, the active-fragment map, a dialog binding or
     * the Context used for action-mode wrappers.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third untyped slot, for example the main-thread Handler, an adapter, a sample counter or the
     * wrapper cache.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Fourth untyped slot, for example a TagLogger, a dialog, the ViewPager2 or the
     * compat-to-wrapper menu map.
     */
    @JvmField
    var quaternary: Any? = null

    companion object {
        /**
         * Looks up the back, lock and rotate image views, and requires view itself to be a
         * LinearLayout. id always holds the view currently being looked up, so the exception names
         * the first one missing; for example, if back and lock exist but rotate does not, the
         * message carries the rotate resource name. The call resolves to the (LinearLayout,
         * ImageView, View, View) overload, so back lands in quaternary, lock in secondary and
         * rotate in tertiary.
         */
        @JvmStatic
        fun bindControls(view: View): UpnpAvController {
            var id = R.id.back
            val back = BindingChecks.findChildViewById(R.id.back, view) as ImageView?
            if (back != null) {
                id = R.id.lock
                val lock = BindingChecks.findChildViewById(R.id.lock, view) as ImageView?
                if (lock != null) {
                    val layout = view as LinearLayout
                    id = R.id.rotate
                    val rotate = BindingChecks.findChildViewById(R.id.rotate, view) as ImageView?
                    if (rotate != null) {
                        return UpnpAvController(layout, back, lock, rotate, 5)
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }

        /**
         * Wraps the callback in ActionCallbackWrapper with the flag true and runs it on the
         * ControlPoint in primary. The controller must therefore come from the
         * ControlPoint/Service constructor; setUri and play both send their requests through here.
         */
        @JvmStatic
        fun execute(controller_: UpnpAvController, actionCallback_: ActionCallback) {
            val wrapped = ActionCallbackWrapper(actionCallback_, true)
            (controller_.primary as ControlPoint).execute(wrapped)
        }
    }

    /**
     * Casts primary according to kind: 0 to 2 give a LinearLayout, 3 a NestedScrollView, 4 a
     * SwipeRefreshLayout, and any other kind a LinearLayout. A kind whose primary holds something
     * else throws here.
     */
    override fun getRoot(): View = when (kind) {
        0, 1, 2 -> primary as LinearLayout
        3 -> primary as NestedScrollView
        4 -> primary as SwipeRefreshLayout
        else -> primary as LinearLayout
    }

    /**
     * Allocates empty containers. Kind 10 serves dfs, kind 15 the fragment store, kind 17 three
     * map types and kind 18 the spider-jar caches. Any other kind gets four zeroed AtomicLong
     * counters, which record reads and updates.
     */
    constructor(kind_: Int) {
        kind = kind_
        when (kind_) {
            10 -> {
                // secondary is the adjacency map that dfs reads; tertiary and quaternary have the
                // same types as the output list and path set that dfs takes.
                primary = FixedSizePool(10)
                secondary = SimpleMap<Any?, Any?>()
                tertiary = ArrayList<Any?>()
                quaternary = HashSet<Any?>()
            }
            15 -> {
                // primary is the added-fragment list used by addFragment and getFragments;
                // secondary maps each fragment's who to its state manager, and a null value marks
                // a fragment made inactive.
                primary = ArrayList<Fragment>()
                secondary = HashMap<String?, FragmentStateManager?>()
                tertiary = HashMap<Any?, Any?>()
            }
            17 -> {
                primary = HashArrayMap<Any?, Any?>()
                secondary = SparseArray<Any?>()
                tertiary = LongKeySparseArray<Any?>()
                quaternary = HashArrayMap<Any?, Any?>()
            }
            18 -> {
                // Per-jar-key caches of class loaders, the reflected Proxy.proxy method and Spider
                // instances; release destroys the spiders and then clears all three.
                primary = ConcurrentHashMap<String, DexClassLoader>()
                secondary = ConcurrentHashMap<String, Method>()
                tertiary = ConcurrentHashMap<String, Spider>()
            }
            else -> {
                // Counters used by record: primary holds the maximum, secondary the running sum,
                // tertiary the sample count and quaternary the summed squared deviation scaled by
                // 100.
                primary = AtomicLong()
                secondary = AtomicLong()
                tertiary = AtomicLong()
                quaternary = AtomicLong()
            }
        }
    }

    /**
     * Kinds 20 and 21 cast the fragment to the live or site selection listener and build the
     * dialog for its activity through initDialog. Any other kind treats the fragment as a
     * HistoryHostFragment and inflates the history dialog here. The cast throws when the fragment
     * does not implement the type the kind expects.
     */
    constructor(kind_: Int, fragment: Fragment) {
        kind = kind_
        when (kind_) {
            20 -> {
                primary = fragment as LiveSelectListener
                initDialog(fragment.getActivity())
            }
            21 -> {
                primary = fragment as SiteSelectListener
                initDialog(fragment.getActivity())
            }
            else -> {
                secondary = fragment as HistoryHostFragment
                // Inflated with no parent and without attaching, so the dialog set up below owns
                // the view; the layout root must itself be a CustomRecyclerView.
                val view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.dialog_history, null, false)
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                val recycler = view as CustomRecyclerView
                // For the history dialog the recycler binding sits in primary, the fragment in
                // secondary, the adapter in tertiary and the dialog in quaternary.
                primary = RecyclerBinding(recycler, recycler, 0)
                quaternary = AlertDialogBuilder(fragment.getActivity()).setView(recycler).create()
                tertiary = HistoryAdapter(1, this)
            }
        }
    }

    /**
     * Sets only kind and leaves all four slots null until a method such as createWorkers fills
     * them.
     */
    constructor(kind_: Int, z: Boolean) {
        kind = kind_
    }

    /**
     * Activity variant of the dialog setup: kind 21 needs a SiteSelectListener and any other kind
     * a LiveSelectListener, and initDialog then builds the views for that kind.
     */
    constructor(activity: Activity, kind_: Int) {
        kind = kind_
        when (kind_) {
            21 -> {
                primary = activity as SiteSelectListener
                initDialog(activity)
            }
            else -> {
                primary = activity as LiveSelectListener
                initDialog(activity)
            }
        }
    }

    /**
     * Kind 16 audio state: primary is a zero two-byte value and tertiary is the current
     * music-stream volume as a percentage. For example, volume 9 of a maximum of 15 gives 9*100/15
     * = 60; integer division truncates, so 7 of 15 gives 46.
     */
    constructor(context: Context) {
        kind = 16
        primary = UnsignedIntegerTwoBytes(0L)
        val manager = context.getSystemService("audio") as AudioManager
        secondary = manager
        val streamMaxVolume = manager.getStreamMaxVolume(3)
        val streamVolume = manager.getStreamVolume(3)
        tertiary = UnsignedIntegerTwoBytes(streamVolume * 100L / streamMaxVolume)
        quaternary = TagLogger("AudioRenderController", 1)
    }

    /**
     * Kind 24 adapts the framework ActionMode.Callback in primary to the compat ModeCallback.
     * secondary is the Context used for the wrappers, tertiary caches one ActionModeWrapper per
     * compat mode, and quaternary maps compat menus to their MenuWrapper.
     */
    constructor(context: Context?, callback: ActionMode.Callback?) {
        kind = 24
        secondary = context
        primary = callback
        tertiary = ArrayList<ActionModeWrapper?>()
        quaternary = SimpleMap<Any?, Any?>()
    }

    /**
     * Kind 13 builds an emoji lookup from a flatbuffer metadata list. secondary holds each entry's
     * codepoint as UTF-16 in a CharArray with two slots per entry, and tertiary is the root node
     * into which every entry's codepoint sequence is inserted.
     */
    constructor(typeface: Typeface?, metadataList: EmojiMetadataList) {
        kind = 13
        quaternary = typeface
        primary = metadataList
        tertiary = androidx.emoji2.text.MetadataRepoNode(1024)
        // Length of the metadata vector, read from the flatbuffer table.
        val listOffset = metadataList.offset(6)
        val listLength: Int
        if (listOffset != 0) {
            // The field stores a relative offset, so the vector begins at the field position plus
            // that offset, and its first int is the element count. A field offset of 0 means the
            // field is absent, which gives a length of 0.
            val vectorPos = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPos) + vectorPos
            listLength = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        secondary = CharArray(listLength * 2)
        // Reads the same field again as the loop bound, so count equals listLength.
        val countOffset = metadataList.offset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (i in 0 until count) {
            val metadata = EmojiMetadata(this, i)
            val item = metadata.getMetadataItem()
            // The int at field slot 4 of the item becomes the codepoint; 0 is used when the field
            // is absent.
            val idOffset = item.offset(4)
            val codepoint = if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0
            // Writes one or two chars starting at index 2i; for example, 0x1F600 fills both slots
            // with a surrogate pair, while a BMP codepoint leaves the second slot as a zero char.
            Character.toChars(codepoint, secondary as CharArray, i * 2)
            // Rejects an entry that reports no codepoints, since end below would otherwise be -1.
            BindingChecks.checkArgument("invalid metadata codepoint length", metadata.getCodepointsLength() > 0)
            // put indexes the node tree by codepoints 0 through end inclusive, so a sequence of
            // two codepoints gets end 1.
            val end = metadata.getCodepointsLength() - 1
            (tertiary as androidx.emoji2.text.MetadataRepoNode).put(metadata, 0, end)
        }
    }

    /**
     * Kind 12 holds one crypto object: an IdentityCredential in quaternary here, or a Signature in
     * primary, a Cipher in secondary or a Mac in tertiary in the sibling constructors. The other
     * three slots are always set to null.
     */
    constructor(credential: IdentityCredential?) {
        kind = 12
        primary = null
        secondary = null
        tertiary = null
        quaternary = credential
    }

    /**
     * Generic binding constructor that fills the slots in argument order.
     */
    constructor(root: View?, second: View?, third: Any?, fourth: Any?, kind_: Int) {
        kind = kind_
        primary = root
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * The slots are not in argument order: rightCompat goes to quaternary, leftText to secondary
     * and centerText to tertiary.
     */
    constructor(root: LinearLayout?, rightCompat: ImageView?, leftText: View?, centerText: View?, kind_: Int) {
        kind = kind_
        primary = root
        quaternary = rightCompat
        secondary = leftText
        tertiary = centerText
    }

    /**
     * Kind 6 accessibility helper for a ViewPager2. The page commands with flags 0 and 1 serve
     * updatePageAccessibilityActions as the forward and backward actions, and onInitialize later
     * stores a PageCallback in tertiary.
     */
    constructor(viewPager: ViewPager2?) {
        kind = 6
        quaternary = viewPager
        primary = PageCommand(this, 0)
        secondary = PageCommand(this, 1)
    }

    /**
     * The slots are again not in argument order: first goes to quaternary, cloneable to primary,
     * third to secondary and serializable to tertiary.
     */
    constructor(first: Any?, cloneable: Cloneable?, third: Any?, serializable: Serializable?, kind_: Int) {
        kind = kind_
        quaternary = first
        primary = cloneable
        secondary = third
        tertiary = serializable
    }

    constructor(signature: Signature?) {
        kind = 12
        primary = signature
        secondary = null
        tertiary = null
        quaternary = null
    }

    constructor(cipher: Cipher?) {
        kind = 12
        primary = null
        secondary = cipher
        tertiary = null
        quaternary = null
    }

    constructor(mac: Mac?) {
        kind = 12
        primary = null
        secondary = null
        tertiary = mac
        quaternary = null
    }

    /**
     * Kind 23 AV transport client. Requests run on the ControlPoint against the Service, and the
     * main-looper Handler carries error callbacks back to the main thread.
     */
    constructor(controlPoint: ControlPoint?, service: Service<*, *>?) {
        kind = 23
        kind = 23
        primary = controlPoint
        secondary = service
        tertiary = Handler(Looper.getMainLooper())
        quaternary = TagLogger("AvTransportService", 1)
    }

    /**
     * Stores the requested level and scales it from 0 to 100 onto the music stream's range,
     * multiplying before dividing; for example, 50 with a maximum of 15 gives 15*50/100 = 7. The
     * flags show the volume UI and play a sound.
     */
    fun setVolume(channelName: String, desiredVolume: UnsignedIntegerTwoBytes) {
        TagLogger.info(quaternary as TagLogger?, "setVolume: ${desiredVolume.value}")
        tertiary = desiredVolume
        val volume = desiredVolume.value.toLong().toInt()
        val audioManager = secondary as AudioManager
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * volume / 100, AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND)
    }

    /**
     * Registers the manager under its fragment's who. If a non-null manager is already registered,
     * the call returns without replacing it, whereas a key mapped to null by makeInactive is
     * overwritten.
     */
    fun makeActive(stateManager: FragmentStateManager) {
        val fragment = stateManager.mFragment
        val active = secondary as HashMap<String?, FragmentStateManager?>
        if (active[fragment.mWho] != null) {
            return
        }
        active[fragment.mWho] = stateManager
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * Removes the inner recycler from accessibility so that the pager alone carries the page
     * actions, and stores a new PageCallback in tertiary. It changes the pager's importance only
     * from auto (0) to yes (1), leaving an explicit setting alone.
     */
    fun onInitialize(recyclerView: PagerRecyclerView) {
        @Suppress("UNUSED_VARIABLE")
        val viewAnimators = ViewAccessibility.viewAnimators
        recyclerView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        tertiary = PageCallback(1, this)
        val viewPager: View = quaternary as ViewPager2
        if (viewPager.importantForAccessibility == 0) {
            viewPager.importantForAccessibility = 1
        }
    }

    /**
     * Must run after initDialog, which fills secondary with the binding, tertiary with the adapter
     * and quaternary with the dialog. The dialog is shown only when the adapter has items, and
     * dimming is turned off.
     */
    fun initView() {
        when (kind) {
            20 -> {
                val binding = secondary as RecyclerBinding
                binding.recycler.adapter = tertiary as LiveAdapter
                binding.recycler.itemAnimator = null
                binding.recycler.setHasFixedSize(true)
                binding.recycler.addItemDecoration(SpaceDecoration(1, 8))
                // Posting defers the scroll task to a later main-loop turn, after the adapter and
                // decoration above are in place.
                binding.recycler.post(DialogScrollTask(9, this))
                if ((tertiary as LiveAdapter).items.size != 0) {
                    (quaternary as CompatAlertDialog).window!!.setDimAmount(0.0f)
                    (quaternary as CompatAlertDialog).show()
                }
            }
            else -> {
                val binding = secondary as SiteDialogBinding
                (binding.recycler as CustomRecyclerView).adapter = tertiary as SiteAdapter
                (binding.recycler as CustomRecyclerView).itemAnimator = null
                (binding.recycler as CustomRecyclerView).setHasFixedSize(true)
                (binding.recycler as CustomRecyclerView).addItemDecoration(SpaceDecoration(1, 8))
                (binding.recycler as CustomRecyclerView).post(DialogScrollTask(10, this))
                (binding.keyword as EditText).setOnEditorActionListener(EditorActionHandler(5, this))
                (binding.keyword as EditText).addTextChangedListener(TextChangeWatcher(3, this))
                (binding.search as ImageView).setOnClickListener(ViewClickListener(11, this))
                // The search row is hidden (8 is GONE) unless there are at least 10 sites and the
                // site_search preference is on; for example, 12 sites with the preference off
                // still hide it.
                if ((tertiary as SiteAdapter).items.size < 10
                    || !com.github.catvod.utils.AppUtils.getBoolean("site_search", false)) {
                    (binding.searchInput as LinearLayout).visibility = 8
                }
                if ((tertiary as SiteAdapter).items.size != 0) {
                    (quaternary as CompatAlertDialog).window!!.setDimAmount(0.0f)
                    (quaternary as CompatAlertDialog).show()
                }
            }
        }
    }

    /**
     * Adds a null entry for each who that makeInactive mapped to null, unlike
     * getActiveFragmentStateManagers, which skips them.
     */
    fun getActiveFragments(): ArrayList<Fragment?> {
        val list = ArrayList<Fragment?>()
        for (stateManager in (secondary as HashMap<String?, FragmentStateManager?>).values) {
            list.add(stateManager?.mFragment)
        }
        return list
    }

    /**
     * Recreates primary and secondary on every call, as direct workers or as task hosts built with
     * 5, but keeps existing tertiary and quaternary workers and creates them only when null.
     */
    fun createWorkers(direct: Boolean) {
        primary = if (direct) DirectWorker() else com.bumptech.glide.manager.TaskHost(5)
        secondary = if (direct) DirectWorker() else com.bumptech.glide.manager.TaskHost(5)
        if ((tertiary as BoundedWorker?) == null) {
            tertiary = BoundedWorker(5)
        }
        if ((quaternary as DirectWorker?) == null) {
            quaternary = DirectWorker()
        }
    }

    // Tracks the maximum, running sum, sample count and summed squared deviation.
    fun record(value: Long) {
        // The running sum and the count each include the current sample before the deviation is
        // computed.
        val sum = (secondary as AtomicLong).addAndGet(value)
        val count = (tertiary as AtomicLong).incrementAndGet()
        if (count > 1L) {
            // Deviation from the running mean in tenths, where multiplying sum by 10 before
            // dividing keeps one decimal. For example, samples 4 then 8 give sum 12 and count 2,
            // so the deviation is 80 - 120/2 = 20 and 400 is added, which is 100 times the squared
            // deviation of 2.
            val deviation = 10L * value - sum * 10L / count
            (quaternary as AtomicLong).addAndGet(deviation * deviation)
        }
        val max = primary as AtomicLong
        var current: Long
        // The compare-and-set loop exits when value does not exceed the current maximum or when
        // the swap succeeds; a lost race rereads the maximum and retries. Because the maximum
        // starts at 0, negative samples never replace it.
        do {
            current = max.get()
        } while (value > current && !max.compareAndSet(current, value))
    }

    /**
     * Searches the cached wrappers by identity; on a miss it creates a wrapper with the Context in
     * secondary and appends it, so each compat mode keeps one wrapper shared by all four
     * callbacks. No method of this class removes entries, not even onDestroyActionMode.
     */
    fun getActionModeWrapper(mode: CompatActionMode?): ActionModeWrapper {
        val list = tertiary as ArrayList<ActionModeWrapper?>
        val size = list.size
        for (i in 0 until size) {
            val wrapperCache = list[i]
            if (wrapperCache != null && wrapperCache.wrappedMode === mode) {
                return wrapperCache
            }
        }

        val wrapper = ActionModeWrapper(secondary as Context?, mode)
        list.add(wrapper)

        return wrapper
    }

    /**
     * For each non-null active manager, returns its fragment when the who matches and otherwise
     * searches that fragment's child fragment store. The first hit in map iteration order wins,
     * and null comes back when nothing matches.
     */
    fun findFragmentByWho(who: String): Fragment? {
        for (stateManager in (secondary as HashMap<String?, FragmentStateManager?>).values) {
            if (stateManager != null) {
                var fragment: Fragment? = stateManager.mFragment
                if (who != stateManager.mFragment.mWho) {
                    fragment = stateManager.mFragment.mChildFragmentManager.mFragmentStore.findFragmentByWho(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Maps the compat mode to its cached wrapper and wraps the item in a new MenuItemWrapper each
     * time (items are not cached, unlike menus), then delegates to the framework callback.
     */
    override fun onActionItemClicked(f_: CompatActionMode?, menuItem: MenuItem?): Boolean {
        val o0o0_ = getActionModeWrapper(f_)
        val item = MenuItemWrapper(secondary as Context?, menuItem as CompatMenuItem?)
        return (primary as ActionMode.Callback).onActionItemClicked(o0o0_, item)
    }

    /**
     * Replaces any loader for the key with one over the jar, optimized into the jar directory and
     * parented to the app class loader. It then calls the static Init.init(Context) and caches
     * Proxy.proxy(Map). Each reflective step fails on its own and is only printed, so the loader
     * stays registered even when Init or Proxy is missing.
     */
    fun loadJar(jar: String, file: File) {
        val loaders = primary as ConcurrentHashMap<String, DexClassLoader>
        loaders[jar] = DexClassLoader(
            file.absolutePath,
            com.github.catvod.utils.AppUtils.getJarOptimizedDir().absolutePath,
            null,
            App.instance.classLoader
        )
        try {
            val init: Class<*> = loaders[jar]!!.loadClass("com.github.catvod.spider.Init")
            init.getMethod("init", Context::class.java).invoke(init, App.instance)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        try {
            val proxy: Method = loaders[jar]!!.loadClass("com.github.catvod.spider.Proxy")
                .getMethod("proxy", MutableMap::class.java)
            (secondary as ConcurrentHashMap<String, Method>)[jar] = proxy
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    fun search() {
        // Trimming with it <= ' ' drops spaces and control characters at both ends.
        val query = ((secondary as SiteDialogBinding).keyword as EditText).text.toString().trim { it <= ' ' }
        val adapter_ = tertiary as SiteAdapter
        val empty = TextUtils.isEmpty(query)
        // Filtering always starts from allItems, so narrowing a query never works on an already
        // filtered list.
        val fullList = adapter_.allItems
        if (empty) {
            adapter_.items = fullList
        } else {
            val searchSites = ArrayList<Site>()
            for (item in fullList as List<Site>) {
                // Case-insensitive substring match in the default locale; for example, the query "
                // Ab " becomes "ab" and matches a site named "XABY".
                if (item.name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))) {
                    searchSites.add(item)
                }
            }
            adapter_.items = searchSites
        }
        adapter_.notifyDataSetChanged()
    }

    /**
     * Kind 18 destroys every cached spider before clearing the loader, proxy and spider maps;
     * other kinds shut down each worker slot that is non-null.
     */
    fun release() {
        when (kind) {
            18 -> {
                val spiders = tertiary as ConcurrentHashMap<String, Spider>
                for (spider in spiders.values) {
                    spider.destroy()
                }
                (primary as ConcurrentHashMap<String, DexClassLoader>).clear()
                (secondary as ConcurrentHashMap<String, Method>).clear()
                spiders.clear()
            }
            else -> {
                (primary as com.bumptech.glide.manager.TaskHost?)?.shutdown()
                (secondary as com.bumptech.glide.manager.TaskHost?)?.shutdown()
                (tertiary as BoundedWorker?)?.shutdown()
                (quaternary as DirectWorker?)?.shutdown()
            }
        }
    }

    /**
     * When the service lacks the action, no request is sent and the callback gets an error on the
     * main thread: it runs inline if already there and is posted through the Handler otherwise.
     * Otherwise the method builds DIDL-Lite metadata for a video item and sends it, together with
     * the URI, through execute.
     */
    override fun setUri(uri: String, title: String, res: PlaybackCallback?) {
        val logger = quaternary as TagLogger?
        TagLogger.info(logger, "SetAVTransportURI: $title, $uri")
        if (isUnsupported("SetAVTransportURI")) {
            if (res != null) {
                val errorAction = PlaybackTask(res, "Service not support this action.")
                val isMainThread = Looper.myLooper() == Looper.getMainLooper()
                if (isMainThread) {
                    errorAction.run()
                }
                else {
                    (tertiary as Handler).post(errorAction)
                }
            }
            return
        }

        // Only the item's class value is used below; the XML itself is assembled by hand.
        val item: DIDLObject = VideoItem(title, "-1", title, null)
        // Title and URI are XML-escaped before they go into the DIDL-Lite document.
        val xmlTitle = TextUtils.htmlEncode(title)
        // The escaped title also serves as the item id, and protocolInfo declares video/mp4
        // whatever the URI serves.
        val builder =
            StringBuilder().append("<item id=\"").append(xmlTitle).append("\" parentID=\"-1\" restricted=\"1\">")
                .append("<dc:title>").append(xmlTitle).append("</dc:title>").append("<upnp:class>")
                .append(item.clazz.value).append("</upnp:class>")
                .append("<res protocolInfo=\"http-get:*:video/mp4:*;DLNA.ORG_OP=01;\">").append(TextUtils.htmlEncode(uri))
                .append("</res>")
        builder.append("</item>")
        val metaData = String.format(
            "<?xml version=\"1.0\"?><DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">%s</DIDL-Lite>",
            builder.toString()
        )
        TagLogger.info(logger, "SetAVTransportURI: $metaData")
        execute(this, SetMediaUriCallback(uri, metaData, this, res, secondary as Service<*, *>?))
    }

    /**
     * Retained fragments are removed from the view model first, which requires quaternary to hold
     * it. The who key stays in the map mapped to null, so findActiveFragment then returns null and
     * makeActive can register it again; the log line appears only when a non-null manager was
     * replaced.
     */
    fun makeInactive(stateManager: FragmentStateManager) {
        val fragment = stateManager.mFragment
        if (fragment.mRetainInstance) {
            (quaternary as FragmentManagerViewModel).removeRetainedFragment(fragment)
        }
        if ((secondary as HashMap<String?, FragmentStateManager?>).put(fragment.mWho, null) == null) {
            return
        }
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Post-order topological sort over the adjacency map in secondary: dependencies are appended
     * before the node that needs them. visitedSet holds only the current recursion path, which
     * separates a cycle from a node already finished; for example, edges A→B and B→A reach A again
     * on the path and throw.
     */
    fun dfs(node: Any?, outList: ArrayList<Any?>, visitedSet: HashSet<Any?>) {
        // Node has been seen, ignore
        if (outList.contains(node)) return

        if (visitedSet.contains(node)) throw RuntimeException("This graph contains cyclic dependencies")

        visitedSet.add(node)

        val edges = (secondary as SimpleMap<Any?, Any?>).getOrDefault(node, null) as ArrayList<Any?>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                dfs(edges[i], outList, visitedSet)
            }
        }

        visitedSet.remove(node)
        outList.add(node)
    }

    /**
     * Wraps each compat menu once and caches it in quaternary, so repeated prepare calls reuse the
     * wrapper that onCreateActionMode may already have built.
     */
    override fun onPrepareActionMode(f_: CompatActionMode?, menu: Menu?): Boolean {
        val o0o0_ = getActionModeWrapper(f_)
        val menus = quaternary as SimpleMap<Any?, Any?>
        var menu_ = menus.getOrDefault(menu, null) as Menu?
        if (menu_ == null) {
            menu_ = MenuWrapper(secondary as Context?, menu as CompatMenu?)
            menus.put(menu, menu_)
        }
        return (primary as ActionMode.Callback).onPrepareActionMode(o0o0_, menu_)
    }

    /**
     * Builds a LastChangeSubscription for the service and runs it directly on the ControlPoint,
     * without the ActionCallbackWrapper that execute adds.
     */
    fun setLastChangeListener(listener: AttachStateListener?, parser: LastChangeParser?) {
        val subscription = LastChangeSubscription(secondary as Service<*, *>?, parser, listener)
        (primary as ControlPoint).execute(subscription)
    }

    /**
     * Skips the null placeholders that makeInactive leaves in the map.
     */
    fun getActiveFragmentStateManagers(): ArrayList<FragmentStateManager> {
        val list = ArrayList<FragmentStateManager>()
        for (stateManager in (secondary as HashMap<String?, FragmentStateManager?>).values) {
            if (stateManager != null) {
                list.add(stateManager)
            }
        }
        return list
    }

    /**
     * The wrapper is looked up, or created, only to pass it on; it stays in the cache afterwards.
     */
    override fun onDestroyActionMode(f_: CompatActionMode?) {
        val o0o0_ = getActionModeWrapper(f_)
        (primary as ActionMode.Callback).onDestroyActionMode(o0o0_)
    }

    /**
     * Clears all four page actions and then adds back only those that can move; nothing is added
     * when there is no adapter, no items or user input is disabled. A horizontal pager maps
     * forward to page-right (page-left under RTL) and backward to the opposite, and a vertical one
     * uses page-down and page-up. For example, 3 items on item 0 get only forward, and on item 2
     * only backward.
     */
    fun updatePageAccessibilityActions() {
        var actionIdPageBackward = android.R.id.accessibilityActionPageLeft
        val viewPager = quaternary as ViewPager2
        ViewAccessibility.removeActionWithId(android.R.id.accessibilityActionPageLeft, viewPager)
        var isRtl = false
        ViewAccessibility.notifyAccessibilityStateChanged(0, viewPager)
        ViewAccessibility.removeActionWithId(android.R.id.accessibilityActionPageRight, viewPager)
        ViewAccessibility.notifyAccessibilityStateChanged(0, viewPager)
        ViewAccessibility.removeActionWithId(android.R.id.accessibilityActionPageUp, viewPager)
        ViewAccessibility.notifyAccessibilityStateChanged(0, viewPager)
        ViewAccessibility.removeActionWithId(android.R.id.accessibilityActionPageDown, viewPager)
        ViewAccessibility.notifyAccessibilityStateChanged(0, viewPager)
        if (viewPager.adapter == null) {
            return
        }
        val itemCount = viewPager.adapter!!.itemCount
        if (itemCount == 0) {
            return
        }
        if (!viewPager.mUserInputEnabled) {
            return
        }
        val orientation = viewPager.orientation
        val backwardCommand = secondary as PageCommand
        val forwardCommand = primary as PageCommand
        if (orientation == 0) {
            if (viewPager.mLayoutManager.layoutDirection == 1) {
                isRtl = true
            }
            val actionIdPageForward = if (isRtl) android.R.id.accessibilityActionPageLeft else android.R.id.accessibilityActionPageRight
            if (isRtl) {
                actionIdPageBackward = android.R.id.accessibilityActionPageRight
            }
            if (viewPager.mCurrentItem < itemCount - 1) {
                ViewAccessibility.replaceAccessibilityAction(viewPager, AccessibilityActionItem(actionIdPageForward), forwardCommand)
            }
            if (viewPager.mCurrentItem > 0) {
                ViewAccessibility.replaceAccessibilityAction(viewPager, AccessibilityActionItem(actionIdPageBackward), backwardCommand)
            }
        } else {
            if (viewPager.mCurrentItem < itemCount - 1) {
                ViewAccessibility.replaceAccessibilityAction(
                    viewPager,
                    AccessibilityActionItem(android.R.id.accessibilityActionPageDown),
                    forwardCommand
                )
            }
            if (viewPager.mCurrentItem > 0) {
                ViewAccessibility.replaceAccessibilityAction(
                    viewPager,
                    AccessibilityActionItem(android.R.id.accessibilityActionPageUp),
                    backwardCommand
                )
            }
        }
    }

    /**
     * Returns a copy taken under the list's lock, so callers can iterate while fragments are
     * added; the emptiness check runs without the lock.
     */
    fun getFragments(): List<Fragment> {
        if ((primary as ArrayList<Fragment>).isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(primary as ArrayList<Fragment>) {
            return ArrayList(primary as ArrayList<Fragment>)
        }
    }

    /**
     * A null service also counts as unsupported and logs a warning that carries the action name.
     */
    fun isUnsupported(actionName: String): Boolean {
        val action = (secondary as Service<*, *>?)?.getAction(actionName)
        return if (action == null) {
            TagLogger.warn(quaternary as TagLogger?, "[Unsupported]$actionName")
            true
        } else {
            false
        }
    }

    /**
     * Kind 20 builds the live dialog, whose layout root must be a CustomRecyclerView. Any other
     * kind builds the site dialog, which needs the keyword, recycler, search and searchInput
     * children; id tracks the lookup in progress, so the exception names the first missing child.
     */
    fun initDialog(activity: Activity) {
        when (kind) {
            20 -> {
                val view = LayoutInflater.from(activity).inflate(R.layout.dialog_live, null, false)
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                val recycler = view as CustomRecyclerView
                // The binding goes to secondary, the dialog to quaternary and the adapter to
                // tertiary, matching what initView reads.
                secondary = RecyclerBinding(recycler, recycler, 1)
                quaternary = AlertDialogBuilder(activity)
                    .setView((secondary as RecyclerBinding).rootView).create()
                tertiary = LiveAdapter(this)
            }
            else -> {
                val view = LayoutInflater.from(activity).inflate(R.layout.dialog_site, null, false)
                var id = R.id.keyword
                val keyword = BindingChecks.findChildViewById(R.id.keyword, view) as EditText?
                if (keyword != null) {
                    id = R.id.recycler
                    val recycler = BindingChecks.findChildViewById(R.id.recycler, view) as CustomRecyclerView?
                    if (recycler != null) {
                        id = R.id.search
                        val search = BindingChecks.findChildViewById(R.id.search, view) as ImageView?
                        if (search != null) {
                            id = R.id.searchInput
                            val searchInput = BindingChecks.findChildViewById(R.id.searchInput, view) as LinearLayout?
                            if (searchInput != null) {
                                secondary = SiteDialogBinding(view as LinearLayout, keyword, recycler, search, searchInput)
                                quaternary = AlertDialogBuilder(activity)
                                    .setView((secondary as SiteDialogBinding).rootLayout as LinearLayout)
                                    .create()
                                tertiary = SiteAdapter(this)
                                return
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
        }
    }

    /**
     * The duplicate check runs outside the lock and only the add is synchronized; the fragment is
     * flagged as added after it is stored.
     */
    fun addFragment(targetFragment: Fragment) {
        if ((primary as ArrayList<Fragment>).contains(targetFragment)) {
            throw IllegalStateException("Fragment already added: $targetFragment")
        }
        synchronized(primary as ArrayList<Fragment>) { (primary as ArrayList<Fragment>).add(targetFragment) }
        targetFragment.mAdded = true
    }

    /**
     * Returns null both for an unknown who and for a fragment made inactive.
     */
    fun findActiveFragment(who: String?): Fragment? {
        val o_ = (secondary as HashMap<String?, FragmentStateManager?>)[who]
        if (o_ != null) {
            return o_.mFragment
        }
        return null
    }

    /**
     * Shares the menu cache with onPrepareActionMode, so both callbacks hand the framework the
     * same MenuWrapper for a given compat menu.
     */
    override fun onCreateActionMode(f_: CompatActionMode?, menu: CompatMenu?): Boolean {
        val o0o0_ = getActionModeWrapper(f_)
        val menus = quaternary as SimpleMap<Any?, Any?>
        var menu_ = menus.getOrDefault(menu, null) as Menu?
        if (menu_ == null) {
            menu_ = MenuWrapper(secondary as Context?, menu)
            menus.put(menu, menu_)
        }
        return (primary as ActionMode.Callback).onCreateActionMode(o0o0_, menu_)
    }

    /**
     * Loads the spider jar described by [spec]: a path or URL, optionally followed by ";md5;" and its checksum.
     */
    fun load(key: String, spec: String) {
        // A key that already has a loader is skipped, so a changed spec for the same key takes no
        // effect until release clears the maps.
        if ((primary as ConcurrentHashMap<String, DexClassLoader>).containsKey(key)) return

        // For example, "x.jar;md5;ABC" splits into the path "x.jar" and the checksum "ABC";
        // without the marker the checksum is empty and no cache check happens.
        val infos = Pattern.compile(";md5;").split(spec)
        var str_md5 = ""
        val md5 = if (infos.size > 1) infos[1].trim { it <= ' ' } else ""
        val path = infos[0]

        if (!TextUtils.isEmpty(md5)) {
            val cached = com.github.catvod.utils.AppUtils.getJarCacheFile(path)

            // A missing or unreadable cached file leaves str_md5 empty, which never equals a
            // non-empty checksum, so the code falls through to fetching.
            try {
                val digest = MessageDigest.getInstance("MD5")
                val `is` = FileInputStream(cached)
                val buffer = ByteArray(4096)
                while (true) {
                    val read = `is`.read(buffer)
                    if (read == -1) {
                        break
                    }
                    digest.update(buffer, 0, read)
                }
                `is`.close()
                val sb = StringBuilder()
                for (b in digest.digest()) {
                    // Adding 0x100 and dropping the first hex digit pads each byte to two digits;
                    // for example, 0x0A becomes "10a" and then "0a".
                    sb.append(((b.toInt() and 0xFF) + 0x100).toString(16).substring(1))
                }
                str_md5 = sb.toString()
            } catch (e: Exception) {
            }

            // On a match the cached jar loads without any fetch.
            if (str_md5.equals(md5, ignoreCase = true)) {
                loadJar(key, com.github.catvod.utils.AppUtils.getJarCacheFile(path))
                return
            }
        }

        // For "img+" specs, the rest of the path is fetched as an image, its embedded data is
        // Base64-decoded and written to the cache file. On any exception the existing cache file
        // is used instead.
        if (path.startsWith("img+")) {
            var file: File
            try {
                file = com.github.catvod.utils.AppUtils.getJarCacheFile(path)
                val data = com.bumptech.glide.MiscUtils.readEmbeddedData(com.bumptech.glide.MiscUtils.fetchImage(path.substring(4)))
                if (!data.isEmpty()) {
                    com.github.catvod.utils.AppUtils.writeFile(file, Base64.decode(data, Base64.DEFAULT))
                }
            } catch (e: Exception) {
                file = com.github.catvod.utils.AppUtils.getJarCacheFile(path)
            }
            // Loads only when no checksum was given or the file's MD5 matches it.
            if (matchesMd5(file, md5)) loadJar(key, file)
            return
        }

        // Downloads the response body into the cache file; on failure the code falls back to
        // whatever is already cached.
        if (path.startsWith("http")) {
            var file: File
            try {
                file = com.github.catvod.utils.AppUtils.getJarCacheFile(path)
                @Suppress("DEPRECATION_ERROR")
                com.github.catvod.utils.AppUtils.writeFile(file, HttpClient.newCall(path).execute().body()!!.bytes())
            } catch (e: Exception) {
                file = com.github.catvod.utils.AppUtils.getJarCacheFile(path)
            }
            if (matchesMd5(file, md5)) loadJar(key, file)
            return
        }

        // Local files load with no checksum check.
        if (path.startsWith("file")) {
            val file = com.github.catvod.utils.AppUtils.getLocalFile(path)
            loadJar(key, file)
            return
        }

        // Any other non-empty path is resolved and loaded again under the same key; an empty path
        // loads nothing.
        if (path.startsWith("assets") || path.isNotEmpty()) {
            load(key, JarSource.resolve(path))
        }
    }

    /** Whether [md5] is empty or the checksum of [file]; a fetched jar loads only when it is. */
    private fun matchesMd5(file: File, md5: String): Boolean = md5.isEmpty() ||
        file.isFile && md5.equals("%032x".format(BigInteger(1, MessageDigest.getInstance("MD5").digest(file.readBytes()))), ignoreCase = true)

    /**
     * Clears the view's animation and ends its pending transition in the container before marking
     * the special effect complete; quaternary appears only in the log message.
     */
    override fun onCancel() {
        val view = primary as View
        view.clearAnimation()
        (secondary as ViewGroup).endViewTransition(view)
        (tertiary as androidx.fragment.app.SpecialEffectsInfo).completeSpecialEffect()
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animation from operation $quaternary has been cancelled.")
        }
    }

    /**
     * Retries the merge in the directory of filePath, taken up to its last '/'. It first fills a
     * missing fileHash with the MD5 of the URL, then deletes any old merged output and converts
     * the m3u8 again. For example, filePath "/d/v/x.m3u8" and hash "h" give the input
     * "/d/v/h_local_key_url.m3u8" and the output "/d/v/h_merged.mp4".
     */
    override fun onTransformFailed(code: Int) {
        val item = primary as VideoTaskItem
        Log.i("video_downloader", "VideoMerge retryMerge taskItem=$item")
        val filePath = item.filePath
        if (TextUtils.isEmpty(item.fileHash)) {
            item.fileHash = Md5Util.computeMd5(item.url)
        }
        val separator = File.separator
        val outputPath = com.tencent.smtt.sdk.StringHelper.concat(
            StringBuilder().append(filePath.substring(0, filePath.lastIndexOf("/"))).append(separator),
            item.fileHash, "_merged.mp4"
        )
        val file = File(outputPath)
        if (file.exists()) {
            file.delete()
        }
        val inputPath = com.tencent.smtt.sdk.StringHelper.concat(
            StringBuilder().append(filePath.substring(0, filePath.lastIndexOf("/"))).append(separator),
            item.fileHash, "_local_key_url.m3u8"
        )
        VideoProcessManager.getInstance().transformM3U8ToMp4(
            inputPath, outputPath,
            android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2(outputPath, secondary as MergeListener?, item, 13)
        )
    }

    override fun onTransformFinished() {
        // tertiary holds the output path of the merge this listener was created for.
        val outputPath = tertiary as String?
        Log.i("video_downloader", "VideoMerge onTransformFinished outputPath=$outputPath")
        val item = primary as VideoTaskItem
        item.fileName = "merged.mp4"
        item.filePath = outputPath
        item.mimeType = "video/mp4"
        // Points the task at the merged file and sets its state to 3 before notifying the merge
        // listener.
        item.taskState = 3
        (secondary as MergeListener).onMerged(item)
        // Deletes every file in the output directory whose path does not end in merged.mp4, so
        // only merged outputs remain there.
        for (file in File(outputPath).parentFile.listFiles()) {
            if (!file.absolutePath.endsWith("merged.mp4")) {
                file.delete()
            }
        }
    }

    override fun onTransformProgress(progress: Float) {}

    /**
     * Sends Play through execute only when the service advertises it; otherwise it logs and
     * returns without any callback, unlike setUri.
     */
    override fun play() {
        TagLogger.info(quaternary as TagLogger?, "Play")
        if (isUnsupported("Play")) {
            return
        }
        execute(this, PlayCallback(this, secondary as Service<*, *>?))
    }
}
