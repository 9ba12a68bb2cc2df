/*
 * Fills a routing table: load takes a map from its caller and puts one Binding per route key into
 * it, through 69 put calls in all. Each block builds its key string at run time through
 * NativeUtf8Util.decode or decrypt and gets a Binding from Binding.obtain. It then registers a
 * target class on that binding, along with a second run-time string and, in most blocks, a new
 * handler object, and stores the binding under the key. Apart from the map, the blocks pass no
 * values between them, so their order matters only where two keys come out equal, because Map.put
 * keeps the last value written. The method returns nothing and acts only through the entries it
 * adds to the map it is given.
 */
package com.didi.drouter.loader.host;

import app.ui.binding16.BindingFragment;
import app.schedule.model.ItemListActivity;
import app.base.audio.base.PanelFragment;
import app.ui.item.callback.DetailPageView;
import app.base.common.page.SectionPageFragment;
import app.ui.item.callback.SettingsPageView;
import app.base.core.page.app.DetailFragment;
import app.base.feature.PageViewRouter;
import app.ui.file.page.ApkPageFragment;
import app.ui.file.page.AudioPageFragment;
import app.ui.file.page.DocumentPageFragment;
import app.base.feature.screen.ListFragmentHolder;
import app.ui.file.page.MainFragment;
import app.base.feature.screen.OverviewFragment;
import app.ui.file.page.SettingsFragment;
import app.ui.file.page.TextPageFragment;
import app.ui.file.page.VideoPageFragment;
import app.ui.file.page.ZipPageFragment;
import app.base.home.common.StartPageFragment;
import app.base.media.ListPage;
import app.base.page.LinkPage;
import app.base.reader.page.ListRouter;
import app.base.router.MenuRouter;
import app.base.settings.core.ListFragment;
import com.feature.text.codec.NativeUtf8Util;
import app.extra.base.core.RootFragment;
import app.extra.core.core.HostFragment;
import app.feature.app.PropertiesFragment;
import app.feature.base.DetailPage;
import app.feature.base.TabPageFragment;
import app.feature.core.CatalogPage;
import app.feature.core.EntryListFragment;
import app.feature.files.HistoryListFragment;
import app.feature.files.IndexPage;
import app.wallpaper.preview.fragment.PreviewFragment;
import app.module.app.GridScreenPage;
import app.module.app.PickerPage;
import app.module.archive.ResultListFragment;
import app.module.archive.ScreenFragment;
import app.module.feature.base.detail.ChapterItem;
import app.module.feature.base.detail.InfoFragment;
import app.module.feature.base.detail.ItemClickHandler;
import app.click.ListPageFragment;
import app.module.feature.base.detail.PageFragment;
import app.module.feature.base.view.Controller;
import app.module.feature.base.view.FallbackPage;
import app.module.feature.base.view.ModelViewFragment;
import app.module.feature.base.view.Navigator;
import app.module.feature.base.view.ReaderFragment;
import app.files.picker.ui.manager.FileManagerFragment;
import app.module.feature.core.base.base.panel.ViewerFragment;
import app.module.feature.core.core.DisplayFragment;
import app.module.gallery.ImageFragment;
import app.module.gallery.ProfileFragment;
import app.module.home.page.ContentPageFragment;
import app.click.OptionsFragment;
import app.module.home.page.SummaryFragment;
import app.router.service.LayoutBindingActivity;
import app.binding.mapper4.ChapterListFragment;
import app.module.list.ListScreenPage;
import app.binding8.UsrFragment;
import app.module.tools.ScreenPage;
import app.binding.screen.ScreenBinding;
import app.databinding.generated.item.ItemViewHolder;
import com.didi.drouter.loader.host.BaseRouterLoader;
import app.router.base.common.Binding;
import app.router.base.core.ApkPageFragmentProxy;
import app.router.base.core.AudioPageFragmentProxy;
import app.router.base.core.BindingFragmentProxy;
import app.router.base.core.CatalogPageProxy;
import app.router.base.core.ChapterItemProxy;
import app.component.factory.ClipboardFactory;
import app.router.base.core.ControllerProxy;
import app.router.base.core.DetailPageProxy;
import app.router.base.core.DetailPageViewProxy;
import app.router.base.core.DisplayFragmentProxy;
import app.router.base.core.DocumentPageFragmentProxy;
import app.router.base.core.EntryListFragmentProxy;
import app.router.base.core.FallbackPageProxy;
import app.router.base.core.FileManagerFragmentProxy;
import app.router.base.core.GridScreenPageProxy;
import app.router.base.core.HistoryListFragmentProxy;
import app.router.base.core.HostFragmentProxy;
import app.router.base.core.ImageFragmentProxy;
import app.router.base.core.IndexPageProxy;
import app.router.base.core.InfoFragmentProxy;
import app.router.base.core.ItemViewHolderProxy;
import app.router.base.core.LayoutBindingActivityProxy;
import app.router.base.core.LinkPageProxy;
import app.router.base.core.ListFragmentHolderProxy;
import app.router.base.core.ListFragmentProxy;
import app.router.base.core.ListPageFragmentProxy;
import app.router.base.core.ListPageProxy;
import app.router.base.core.ListRouterProxy;
import app.router.base.core.ListScreenPageProxy;
import app.component.factory.LocaleFactory;
import app.router.base.core.MainFragmentProxy;
import app.component.factory.MediaIndexFactory;
import app.router.base.core.MenuRouterProxy;
import app.router.base.core.NavigatorProxy;
import app.component.factory.NetworkClientFactory;
import app.router.base.core.OptionsFragmentProxy;
import app.router.base.core.OverviewFragmentProxy;
import app.router.base.core.PageFragmentProxy;
import app.router.base.core.PageViewRouterProxy;
import app.router.base.core.PanelFragmentProxy;
import app.router.base.core.PickerPageProxy;
import app.router.base.core.PreviewFragmentProxy;
import app.router.base.core.ProfileFragmentProxy;
import app.router.base.core.PropertiesFragmentProxy;
import app.router.base.core.ReaderFragmentProxy;
import app.router.base.core.ResultListFragmentProxy;
import app.router.base.core.RootFragmentProxy;
import app.router.base.core.ScreenBindingProxy;
import app.router.base.core.ScreenFragmentProxy;
import app.router.base.core.ScreenPageProxy;
import app.router.base.core.SectionPageFragmentProxy;
import app.router.base.core.SettingsFragmentProxy;
import app.component.factory.ShaderFactory;
import app.router.base.core.StartPageFragmentProxy;
import app.router.base.core.TabPageFragmentProxy;
import app.router.base.core.TextPageFragmentProxy;
import app.component.factory.TokenizerFactory;
import app.router.base.core.UsrFragmentProxy;
import app.router.base.core.VideoPageFragmentProxy;
import app.router.base.core.ViewerFragmentProxy;
import app.component.factory.WindowManagerFactory;
import app.component.factory.ZipArchiveFactory;
import app.router.base.core.ZipPageFragmentProxy;
import com.entry.ProxyPage;
import com.xjkny.stats.ListScreenHost;
import com.host.MainActivity;
import com.launch.start.LaunchActivity;
import com.mix.MainPage;
import com.ixrenix.login.LocationActivity;

import java.util.Map;

/**
 * Supplies route entries for BaseRouterLoader through its load override. The class declares no
 * fields, so each call to load builds the whole set again and writes it into whatever map is
 * passed in.
 */
public class RouterLoader extends BaseRouterLoader {
    /**
     * map is a raw Map, so String keys and Binding values go in unchecked, and a reader must cast
     * entries back to those types. A null map makes the first put throw NullPointerException,
     * after binding_0 has already been registered.
     */
    @Override
    public void load(Map map) {
        // Keys are not literals. Each one comes from a NativeUtf8Util call given an empty byte
        // array and an int, so the string a route is stored under is known only at run time and
        // cannot be found by searching this source. The method (decode or decrypt) and the int
        // together define each call, so a block must keep both as they are.
        String key_0 = NativeUtf8Util.decode(new byte[]{}, 173);
        String defaultName = Binding.DEFAULT_NAME;
        // obtain is given 2 in each block whose register call passes a handler object as the fifth
        // argument. It is given 1 in the six blocks that pass null there: binding_41, binding_43,
        // binding_44, binding_63, binding_66 and binding_67.
        Binding binding_0 = Binding.obtain(2);
        // All register calls in load share one shape: two empty strings, a run-time string, the
        // target class, a handler or null, then null, null, 0, 0 and false. Only the third, fourth
        // and fifth arguments differ between blocks. This block is one of eight that pass a
        // factory from app.component.factory rather than a Proxy class from app.router.base.core.
        binding_0.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 5), DetailFragment.class, new ClipboardFactory(), null, null, 0, 0, false);
        // The binding is registered before it is put, so no entry this method adds to the map
        // skips its register call.
        map.put(key_0, binding_0);

        // key_1 comes from the same call as key_68 in the last block: decode with an empty array
        // and 61. If that call yields equal strings both times, the later put replaces binding_1,
        // since a Map keeps one value per key.
        String key_1 = NativeUtf8Util.decode(new byte[]{}, 61);
        Binding binding_1 = Binding.obtain(2);
        // From here on, each Proxy handler's class name is the target class name plus Proxy, as
        // with LayoutBindingActivity and LayoutBindingActivityProxy. The factory handlers do not
        // follow that naming.
        binding_1.register("", "", NativeUtf8Util.decode(new byte[]{}, 79), LayoutBindingActivity.class, new LayoutBindingActivityProxy(), null, null, 0, 0, false);
        map.put(key_1, binding_1);

        String key_2 = NativeUtf8Util.decode(new byte[]{}, 210);
        Binding binding_2 = Binding.obtain(2);
        // TokenizerFactory is the second of the eight factory handlers. Its name does not follow
        // ItemListActivity the way the Proxy handlers follow their targets, so the pairing cannot
        // be read from the names.
        binding_2.register("", "", NativeUtf8Util.decode(new byte[]{}, 4), ItemListActivity.class, new TokenizerFactory(), null, null, 0, 0, false);
        map.put(key_2, binding_2);

        String key_3 = NativeUtf8Util.decode(new byte[]{}, 145);
        Binding binding_3 = Binding.obtain(2);
        binding_3.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 243), PageFragment.class, new PageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_3, binding_3);

        String key_4 = NativeUtf8Util.decode(new byte[]{}, 207);
        Binding binding_4 = Binding.obtain(2);
        binding_4.register("", "", NativeUtf8Util.decode(new byte[]{}, 137), ListPageFragment.class, new ListPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_4, binding_4);

        // Unlike the keys before it, key_5 uses decrypt. The two methods are mixed across keys and
        // third arguments with no tie to the target type.
        String key_5 = NativeUtf8Util.decrypt(new byte[]{}, 202);
        Binding binding_5 = Binding.obtain(2);
        // MediaIndexFactory is the third factory handler, paired with ModelViewFragment.
        binding_5.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 23), ModelViewFragment.class, new MediaIndexFactory(), null, null, 0, 0, false);
        map.put(key_5, binding_5);

        String key_6 = NativeUtf8Util.decode(new byte[]{}, 83);
        Binding binding_6 = Binding.obtain(2);
        binding_6.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 155), Navigator.class, new NavigatorProxy(), null, null, 0, 0, false);
        map.put(key_6, binding_6);

        String key_7 = NativeUtf8Util.decrypt(new byte[]{}, 93);
        Binding binding_7 = Binding.obtain(2);
        binding_7.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 192), FallbackPage.class, new FallbackPageProxy(), null, null, 0, 0, false);
        map.put(key_7, binding_7);

        String key_8 = NativeUtf8Util.decode(new byte[]{}, 87);
        Binding binding_8 = Binding.obtain(2);
        binding_8.register("", "", NativeUtf8Util.decode(new byte[]{}, 39), Controller.class, new ControllerProxy(), null, null, 0, 0, false);
        map.put(key_8, binding_8);

        String key_9 = NativeUtf8Util.decrypt(new byte[]{}, 189);
        Binding binding_9 = Binding.obtain(2);
        // The third argument uses decode with 5, while binding_0 uses decrypt with 5. The int
        // matches but the method differs, so these are separate calls and not a repeat.
        // NetworkClientFactory is the fourth factory handler.
        binding_9.register("", "", NativeUtf8Util.decode(new byte[]{}, 5), SettingsPageView.class, new NetworkClientFactory(), null, null, 0, 0, false);
        map.put(key_9, binding_9);

        String key_10 = NativeUtf8Util.decode(new byte[]{}, 172);
        Binding binding_10 = Binding.obtain(2);
        // ZipArchiveFactory is the fifth factory handler, paired with ContentPageFragment.
        binding_10.register("", "", NativeUtf8Util.decode(new byte[]{}, 57), ContentPageFragment.class, new ZipArchiveFactory(), null, null, 0, 0, false);
        map.put(key_10, binding_10);

        String key_11 = NativeUtf8Util.decode(new byte[]{}, 250);
        Binding binding_11 = Binding.obtain(2);
        binding_11.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 140), UsrFragment.class, new UsrFragmentProxy(), null, null, 0, 0, false);
        map.put(key_11, binding_11);

        String key_12 = NativeUtf8Util.decrypt(new byte[]{}, 132);
        Binding binding_12 = Binding.obtain(2);
        binding_12.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 169), DetailPageView.class, new DetailPageViewProxy(), null, null, 0, 0, false);
        map.put(key_12, binding_12);

        // key_13 repeats the call that produces key_32 (decode, 182). If both return equal
        // strings, binding_32 ends up in the map under that key, because it is put later.
        String key_13 = NativeUtf8Util.decode(new byte[]{}, 182);
        Binding binding_13 = Binding.obtain(2);
        // WindowManagerFactory is the sixth factory handler, paired with SummaryFragment.
        binding_13.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 172), SummaryFragment.class, new WindowManagerFactory(), null, null, 0, 0, false);
        map.put(key_13, binding_13);

        String key_14 = NativeUtf8Util.decode(new byte[]{}, 136);
        Binding binding_14 = Binding.obtain(2);
        // LocaleFactory is the seventh factory handler, paired with ChapterListFragment.
        binding_14.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 107), ChapterListFragment.class, new LocaleFactory(), null, null, 0, 0, false);
        map.put(key_14, binding_14);

        // key_15 repeats the call behind key_38 (decode, 199). If both return equal strings,
        // binding_38 is the one left under that key.
        String key_15 = NativeUtf8Util.decode(new byte[]{}, 199);
        Binding binding_15 = Binding.obtain(2);
        binding_15.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 134), ChapterItem.class, new ChapterItemProxy(), null, null, 0, 0, false);
        map.put(key_15, binding_15);

        String key_16 = NativeUtf8Util.decode(new byte[]{}, 171);
        Binding binding_16 = Binding.obtain(2);
        // ShaderFactory is the last of the eight factory handlers. Every later block passes either
        // a Proxy instance or null.
        binding_16.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 202), ItemClickHandler.class, new ShaderFactory(), null, null, 0, 0, false);
        map.put(key_16, binding_16);

        String key_17 = NativeUtf8Util.decode(new byte[]{}, 113);
        Binding binding_17 = Binding.obtain(2);
        binding_17.register("", "", NativeUtf8Util.decode(new byte[]{}, 101), InfoFragment.class, new InfoFragmentProxy(), null, null, 0, 0, false);
        map.put(key_17, binding_17);

        String key_18 = NativeUtf8Util.decrypt(new byte[]{}, 69);
        Binding binding_18 = Binding.obtain(2);
        binding_18.register("", "", NativeUtf8Util.decode(new byte[]{}, 124), ReaderFragment.class, new ReaderFragmentProxy(), null, null, 0, 0, false);
        map.put(key_18, binding_18);

        String key_19 = NativeUtf8Util.decrypt(new byte[]{}, 203);
        Binding binding_19 = Binding.obtain(2);
        binding_19.register("", "", NativeUtf8Util.decode(new byte[]{}, 228), LinkPage.class, new LinkPageProxy(), null, null, 0, 0, false);
        map.put(key_19, binding_19);

        String key_20 = NativeUtf8Util.decrypt(new byte[]{}, 56);
        Binding binding_20 = Binding.obtain(2);
        binding_20.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 59), SectionPageFragment.class, new SectionPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_20, binding_20);

        // key_21 and key_25 come from the same call (decode, 134). Because these two blocks sit
        // close together, a reordering here decides which of OptionsFragment and ListRouter stays
        // mapped if the strings are equal.
        String key_21 = NativeUtf8Util.decode(new byte[]{}, 134);
        Binding binding_21 = Binding.obtain(2);
        binding_21.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 80), OptionsFragment.class, new OptionsFragmentProxy(), null, null, 0, 0, false);
        map.put(key_21, binding_21);

        String key_22 = NativeUtf8Util.decode(new byte[]{}, 249);
        Binding binding_22 = Binding.obtain(2);
        binding_22.register("", "", NativeUtf8Util.decode(new byte[]{}, 191), ListScreenPage.class, new ListScreenPageProxy(), null, null, 0, 0, false);
        map.put(key_22, binding_22);

        String key_23 = NativeUtf8Util.decode(new byte[]{}, 147);
        Binding binding_23 = Binding.obtain(2);
        binding_23.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 119), ListPage.class, new ListPageProxy(), null, null, 0, 0, false);
        map.put(key_23, binding_23);

        // key_24 repeats the call behind key_52 (decrypt, 109). If both return equal strings, the
        // later put of binding_52 replaces binding_24.
        String key_24 = NativeUtf8Util.decrypt(new byte[]{}, 109);
        Binding binding_24 = Binding.obtain(2);
        binding_24.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 233), PageViewRouter.class, new PageViewRouterProxy(), null, null, 0, 0, false);
        map.put(key_24, binding_24);

        // key_25 is the second use of decode with 134. If it equals key_21, this put replaces
        // binding_21 under that key.
        String key_25 = NativeUtf8Util.decode(new byte[]{}, 134);
        Binding binding_25 = Binding.obtain(2);
        binding_25.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 6), ListRouter.class, new ListRouterProxy(), null, null, 0, 0, false);
        map.put(key_25, binding_25);

        String key_26 = NativeUtf8Util.decode(new byte[]{}, 177);
        Binding binding_26 = Binding.obtain(2);
        binding_26.register("", "", NativeUtf8Util.decode(new byte[]{}, 1), MenuRouter.class, new MenuRouterProxy(), null, null, 0, 0, false);
        map.put(key_26, binding_26);

        String key_27 = NativeUtf8Util.decrypt(new byte[]{}, 240);
        Binding binding_27 = Binding.obtain(2);
        binding_27.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 15), ListFragmentHolder.class, new ListFragmentHolderProxy(), null, null, 0, 0, false);
        map.put(key_27, binding_27);

        String key_28 = NativeUtf8Util.decode(new byte[]{}, 66);
        Binding binding_28 = Binding.obtain(2);
        binding_28.register("", "", NativeUtf8Util.decode(new byte[]{}, 254), OverviewFragment.class, new OverviewFragmentProxy(), null, null, 0, 0, false);
        map.put(key_28, binding_28);

        String key_29 = NativeUtf8Util.decrypt(new byte[]{}, 120);
        Binding binding_29 = Binding.obtain(2);
        binding_29.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 114), DocumentPageFragment.class, new DocumentPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_29, binding_29);

        // key_30 repeats the call behind key_45 (decode, 196). If both return equal strings,
        // binding_45 replaces binding_30.
        String key_30 = NativeUtf8Util.decode(new byte[]{}, 196);
        Binding binding_30 = Binding.obtain(2);
        binding_30.register("", "", NativeUtf8Util.decode(new byte[]{}, 147), VideoPageFragment.class, new VideoPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_30, binding_30);

        String key_31 = NativeUtf8Util.decode(new byte[]{}, 95);
        Binding binding_31 = Binding.obtain(2);
        binding_31.register("", "", NativeUtf8Util.decode(new byte[]{}, 155), MainFragment.class, new MainFragmentProxy(), null, null, 0, 0, false);
        map.put(key_31, binding_31);

        // key_32 is the second use of decode with 182, after key_13. If the strings are equal,
        // this put replaces binding_13.
        String key_32 = NativeUtf8Util.decode(new byte[]{}, 182);
        Binding binding_32 = Binding.obtain(2);
        binding_32.register("", "", NativeUtf8Util.decode(new byte[]{}, 20), ApkPageFragment.class, new ApkPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_32, binding_32);

        String key_33 = NativeUtf8Util.decrypt(new byte[]{}, 135);
        Binding binding_33 = Binding.obtain(2);
        binding_33.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 223), TextPageFragment.class, new TextPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_33, binding_33);

        String key_34 = NativeUtf8Util.decode(new byte[]{}, 211);
        Binding binding_34 = Binding.obtain(2);
        binding_34.register("", "", NativeUtf8Util.decode(new byte[]{}, 176), SettingsFragment.class, new SettingsFragmentProxy(), null, null, 0, 0, false);
        map.put(key_34, binding_34);

        String key_35 = NativeUtf8Util.decode(new byte[]{}, 230);
        Binding binding_35 = Binding.obtain(2);
        binding_35.register("", "", NativeUtf8Util.decode(new byte[]{}, 164), AudioPageFragment.class, new AudioPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_35, binding_35);

        String key_36 = NativeUtf8Util.decode(new byte[]{}, 36);
        Binding binding_36 = Binding.obtain(2);
        binding_36.register("", "", NativeUtf8Util.decode(new byte[]{}, 192), ZipPageFragment.class, new ZipPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_36, binding_36);

        String key_37 = NativeUtf8Util.decode(new byte[]{}, 222);
        Binding binding_37 = Binding.obtain(2);
        binding_37.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 216), ScreenPage.class, new ScreenPageProxy(), null, null, 0, 0, false);
        map.put(key_37, binding_37);

        // key_38 is the second use of decode with 199, after key_15. If the strings are equal,
        // this put replaces binding_15.
        String key_38 = NativeUtf8Util.decode(new byte[]{}, 199);
        Binding binding_38 = Binding.obtain(2);
        binding_38.register("", "", NativeUtf8Util.decode(new byte[]{}, 41), StartPageFragment.class, new StartPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_38, binding_38);

        String key_39 = NativeUtf8Util.decrypt(new byte[]{}, 169);
        Binding binding_39 = Binding.obtain(2);
        binding_39.register("", "", NativeUtf8Util.decode(new byte[]{}, 250), ViewerFragment.class, new ViewerFragmentProxy(), null, null, 0, 0, false);
        map.put(key_39, binding_39);

        String key_40 = NativeUtf8Util.decode(new byte[]{}, 11);
        Binding binding_40 = Binding.obtain(2);
        binding_40.register("", "", NativeUtf8Util.decode(new byte[]{}, 68), FileManagerFragment.class, new FileManagerFragmentProxy(), null, null, 0, 0, false);
        map.put(key_40, binding_40);

        // key_41 comes from decrypt with 105. The same call also produces key_58 and the third
        // argument of binding_58.
        String key_41 = NativeUtf8Util.decrypt(new byte[]{}, 105);
        // This is the first block to ask obtain for 1, and it matches the null handler passed to
        // register below.
        Binding binding_41 = Binding.obtain(1);
        // No handler object is given here, only the class. All six null-handler targets are
        // imported from com packages, while every handler-backed target comes from app packages.
        binding_41.register("", "", NativeUtf8Util.decode(new byte[]{}, 120), ProxyPage.class, null, null, null, 0, 0, false);
        map.put(key_41, binding_41);

        String key_42 = NativeUtf8Util.decrypt(new byte[]{}, 130);
        Binding binding_42 = Binding.obtain(2);
        binding_42.register("", "", NativeUtf8Util.decode(new byte[]{}, 240), ListFragment.class, new ListFragmentProxy(), null, null, 0, 0, false);
        map.put(key_42, binding_42);

        String key_43 = NativeUtf8Util.decode(new byte[]{}, 224);
        Binding binding_43 = Binding.obtain(1);
        // LocationActivity, like ProxyPage before it, is registered with obtain(1) and a null
        // handler.
        binding_43.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 81), LocationActivity.class, null, null, null, 0, 0, false);
        map.put(key_43, binding_43);

        String key_44 = NativeUtf8Util.decode(new byte[]{}, 223);
        Binding binding_44 = Binding.obtain(1);
        // MainPage is the third of the six null-handler registrations.
        binding_44.register("", "", NativeUtf8Util.decode(new byte[]{}, 187), MainPage.class, null, null, null, 0, 0, false);
        map.put(key_44, binding_44);

        // key_45 is the second use of decode with 196, after key_30. If the strings are equal,
        // this put replaces binding_30.
        String key_45 = NativeUtf8Util.decode(new byte[]{}, 196);
        Binding binding_45 = Binding.obtain(2);
        binding_45.register("", "", NativeUtf8Util.decode(new byte[]{}, 118), GridScreenPage.class, new GridScreenPageProxy(), null, null, 0, 0, false);
        map.put(key_45, binding_45);

        String key_46 = NativeUtf8Util.decode(new byte[]{}, 195);
        Binding binding_46 = Binding.obtain(2);
        binding_46.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 39), PickerPage.class, new PickerPageProxy(), null, null, 0, 0, false);
        map.put(key_46, binding_46);

        String key_47 = NativeUtf8Util.decode(new byte[]{}, 241);
        Binding binding_47 = Binding.obtain(2);
        binding_47.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 153), DetailPage.class, new DetailPageProxy(), null, null, 0, 0, false);
        map.put(key_47, binding_47);

        String key_48 = NativeUtf8Util.decode(new byte[]{}, 201);
        Binding binding_48 = Binding.obtain(2);
        binding_48.register("", "", NativeUtf8Util.decode(new byte[]{}, 54), TabPageFragment.class, new TabPageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_48, binding_48);

        // key_49 uses decrypt with 223, the same call that produces the third argument for
        // binding_33. It differs from key_44, which uses decode with 223.
        String key_49 = NativeUtf8Util.decrypt(new byte[]{}, 223);
        Binding binding_49 = Binding.obtain(2);
        binding_49.register("", "", NativeUtf8Util.decode(new byte[]{}, 104), CatalogPage.class, new CatalogPageProxy(), null, null, 0, 0, false);
        map.put(key_49, binding_49);

        String key_50 = NativeUtf8Util.decode(new byte[]{}, 150);
        Binding binding_50 = Binding.obtain(2);
        binding_50.register("", "", NativeUtf8Util.decode(new byte[]{}, 122), EntryListFragment.class, new EntryListFragmentProxy(), null, null, 0, 0, false);
        map.put(key_50, binding_50);

        String key_51 = NativeUtf8Util.decrypt(new byte[]{}, 115);
        Binding binding_51 = Binding.obtain(2);
        binding_51.register("", "", NativeUtf8Util.decode(new byte[]{}, 29), PropertiesFragment.class, new PropertiesFragmentProxy(), null, null, 0, 0, false);
        map.put(key_51, binding_51);

        // key_52 is the second use of decrypt with 109, after key_24. If the strings are equal,
        // this put replaces binding_24.
        String key_52 = NativeUtf8Util.decrypt(new byte[]{}, 109);
        Binding binding_52 = Binding.obtain(2);
        binding_52.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 225), IndexPage.class, new IndexPageProxy(), null, null, 0, 0, false);
        map.put(key_52, binding_52);

        // key_53 uses decrypt with 145, while key_3 uses decode with 145. The methods differ, so
        // this is not a repeated call.
        String key_53 = NativeUtf8Util.decrypt(new byte[]{}, 145);
        Binding binding_53 = Binding.obtain(2);
        binding_53.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 58), ResultListFragment.class, new ResultListFragmentProxy(), null, null, 0, 0, false);
        map.put(key_53, binding_53);

        String key_54 = NativeUtf8Util.decode(new byte[]{}, 82);
        Binding binding_54 = Binding.obtain(2);
        binding_54.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 99), ScreenFragment.class, new ScreenFragmentProxy(), null, null, 0, 0, false);
        map.put(key_54, binding_54);

        String key_55 = NativeUtf8Util.decrypt(new byte[]{}, 83);
        Binding binding_55 = Binding.obtain(2);
        binding_55.register("", "", NativeUtf8Util.decode(new byte[]{}, 11), ImageFragment.class, new ImageFragmentProxy(), null, null, 0, 0, false);
        map.put(key_55, binding_55);

        String key_56 = NativeUtf8Util.decode(new byte[]{}, 155);
        Binding binding_56 = Binding.obtain(2);
        binding_56.register("", "", NativeUtf8Util.decode(new byte[]{}, 219), ProfileFragment.class, new ProfileFragmentProxy(), null, null, 0, 0, false);
        map.put(key_56, binding_56);

        String key_57 = NativeUtf8Util.decode(new byte[]{}, 121);
        Binding binding_57 = Binding.obtain(2);
        binding_57.register("", "", NativeUtf8Util.decode(new byte[]{}, 196), HistoryListFragment.class, new HistoryListFragmentProxy(), null, null, 0, 0, false);
        map.put(key_57, binding_57);

        // key_58 is the second use of decrypt with 105, after key_41. If the strings are equal,
        // binding_58 replaces binding_41, and the ProxyPage entry is no longer reachable under
        // that key.
        String key_58 = NativeUtf8Util.decrypt(new byte[]{}, 105);
        Binding binding_58 = Binding.obtain(2);
        // The third argument comes from the same call as key_58 itself, so in this block the key
        // and the registered string are produced identically.
        binding_58.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 105), PanelFragment.class, new PanelFragmentProxy(), null, null, 0, 0, false);
        map.put(key_58, binding_58);

        String key_59 = NativeUtf8Util.decode(new byte[]{}, 226);
        Binding binding_59 = Binding.obtain(2);
        binding_59.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 212), ItemViewHolder.class, new ItemViewHolderProxy(), null, null, 0, 0, false);
        map.put(key_59, binding_59);

        String key_60 = NativeUtf8Util.decrypt(new byte[]{}, 178);
        Binding binding_60 = Binding.obtain(2);
        binding_60.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 75), ScreenBinding.class, new ScreenBindingProxy(), null, null, 0, 0, false);
        map.put(key_60, binding_60);

        String key_61 = NativeUtf8Util.decode(new byte[]{}, 2);
        Binding binding_61 = Binding.obtain(2);
        binding_61.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 38), RootFragment.class, new RootFragmentProxy(), null, null, 0, 0, false);
        map.put(key_61, binding_61);

        String key_62 = NativeUtf8Util.decrypt(new byte[]{}, 6);
        Binding binding_62 = Binding.obtain(2);
        binding_62.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 13), HostFragment.class, new HostFragmentProxy(), null, null, 0, 0, false);
        map.put(key_62, binding_62);

        String key_63 = NativeUtf8Util.decode(new byte[]{}, 239);
        // binding_63 is the fourth null-handler block, so obtain again gets 1.
        Binding binding_63 = Binding.obtain(1);
        binding_63.register("", "", NativeUtf8Util.decode(new byte[]{}, 174), ListScreenHost.class, null, null, null, 0, 0, false);
        map.put(key_63, binding_63);

        String key_64 = NativeUtf8Util.decrypt(new byte[]{}, 140);
        Binding binding_64 = Binding.obtain(2);
        binding_64.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 101), DisplayFragment.class, new DisplayFragmentProxy(), null, null, 0, 0, false);
        map.put(key_64, binding_64);

        String key_65 = NativeUtf8Util.decrypt(new byte[]{}, 34);
        Binding binding_65 = Binding.obtain(2);
        binding_65.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 30), PreviewFragment.class, new PreviewFragmentProxy(), null, null, 0, 0, false);
        map.put(key_65, binding_65);

        String key_66 = NativeUtf8Util.decode(new byte[]{}, 94);
        // MainActivity is the fifth null-handler registration, obtained with 1.
        Binding binding_66 = Binding.obtain(1);
        binding_66.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 57), MainActivity.class, null, null, null, 0, 0, false);
        map.put(key_66, binding_66);

        String key_67 = NativeUtf8Util.decode(new byte[]{}, 60);
        // LaunchActivity is the sixth and last null-handler registration, obtained with 1.
        Binding binding_67 = Binding.obtain(1);
        binding_67.register("", "", NativeUtf8Util.decode(new byte[]{}, 215), LaunchActivity.class, null, null, null, 0, 0, false);
        map.put(key_67, binding_67);

        // key_68 is the second use of decode with 61, after key_1. Because this is the final put,
        // binding_68 is what remains under that key if the strings are equal.
        String key_68 = NativeUtf8Util.decode(new byte[]{}, 61);
        Binding binding_68 = Binding.obtain(2);
        binding_68.register("", "", NativeUtf8Util.decrypt(new byte[]{}, 181), BindingFragment.class, new BindingFragmentProxy(), null, null, 0, 0, false);
        // After this put the method has made 69 put calls. That leaves 69 new keys if all strings
        // differ, or 62 if each of the seven repeated calls returns equal strings (69 minus 7).
        // The map is never cleared, so entries it held under other keys before load stay in place.
        map.put(key_68, binding_68);
    }
}
