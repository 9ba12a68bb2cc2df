package app.settings.strings;

import com.feature.text.codec.NativeUtf8Util;

/**
 * Runtime-decoded string constants.
 */
public final class StringTable2 {

    public static final class Keys {
        public static String key01 = NativeUtf8Util.decodeText(new byte[]{}, 0xa3);
        public static String key02 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x36);
        public static String key03 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xdd);
        public static String key04 = NativeUtf8Util.decodeText(new byte[]{}, 0xff);
        public static String key05 = NativeUtf8Util.decodeText(new byte[]{}, 0x51);
        public static String key06 = NativeUtf8Util.decodeText(new byte[]{}, 0xc2);
        public static String key07 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xdb);
        public static String key08 = NativeUtf8Util.decodeText(new byte[]{}, 0x6f);
        public static String key09 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x89);
        public static String key10 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x7f);
        public static String key11 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x9e);
        public static String key12 = NativeUtf8Util.decodeText(new byte[]{}, 0xd6);
        public static String key13 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x48);
        public static String key14 = NativeUtf8Util.decodeText(new byte[]{}, 0x83);
        public static String key15 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x9e);
        public static String key16 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xa1);
        public static String key17 = NativeUtf8Util.decodeText(new byte[]{}, 0xc1);
        public static String key18 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xea);
        public static String key19 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xf2);
        public static String key20 = NativeUtf8Util.decodeText(new byte[]{}, 0xa2);
        public static String key21 = NativeUtf8Util.decodeText(new byte[]{}, 0x9a);
        public static String key22 = NativeUtf8Util.decodeText(new byte[]{}, 0x97);
        public static String key23 = NativeUtf8Util.decodeText(new byte[]{}, 0xd8);
        public static String key24 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x24);
        public static String key25 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x36);
        public static String key26 = NativeUtf8Util.decodeText(new byte[]{}, 0xdf);
        public static String key27 = NativeUtf8Util.decodeText(new byte[]{}, 0xd2);
        public static String key28 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xca);
        public static String key29 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x0f);
        public static String key30 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xef);
        public static String key31 = NativeUtf8Util.decodeText(new byte[]{}, 0x4e);
        public static String key32 = NativeUtf8Util.decodeText(new byte[]{}, 0xd3);
        public static String key33 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x62);
        public static String key34 = NativeUtf8Util.decodeText(new byte[]{}, 0xa6);
        public static String key35 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x56);
        public static String key36 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x2f);
        public static String key37 = NativeUtf8Util.decodeText(new byte[]{}, 0x5e);
        public static String key38 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xc0);
        public static String key39 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x95);
        public static String key40 = NativeUtf8Util.decodeText(new byte[]{}, 0x83);
    }

    public static class Labels {
        public static String label01 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xc5);
        public static String label02 = NativeUtf8Util.decodeText(new byte[]{}, 0xa3);
        public static String label03 = NativeUtf8Util.decodeText(new byte[]{}, 0x2c);
        public static String label04 = NativeUtf8Util.decodeText(new byte[]{}, 0xce);
        public static String label05 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x61);
        public static String label06 = null;
        public static String label07 = NativeUtf8Util.decodeText(new byte[]{}, 0xab);
        public static String label08 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x13);
        public static String label09 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x13);
        public static String label10 = NativeUtf8Util.decodeText(new byte[]{}, 0x62);
        public static String label11 = null;
        public static String label12 = null;
        public static String label13 = NativeUtf8Util.decodeText(new byte[]{}, 0x2d);
        public static String label14 = NativeUtf8Util.decodeText(new byte[]{}, 0xd7);
        public static String label15 = NativeUtf8Util.decodeText(new byte[]{}, 0xe0);
        public static String label16 = NativeUtf8Util.decodeText(new byte[]{}, 0x79);
        public static String label17 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x33);
        public static String label18 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xfc);
        public static String label19 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x92);
        public static String label20 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xb1);
        public static String label21 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x3d);
    }

    public static class Messages {
        public static String message01 = NativeUtf8Util.decodeText(new byte[]{}, 0x5c);
        public static String message02 = NativeUtf8Util.decodeText(new byte[]{}, 0x6d);
        public static String message03 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xc2);
        public static String message04 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xcf);
        public static String message05 = NativeUtf8Util.decodeText(new byte[]{}, 0x4c);
        public static String message06 = null;
        public static String message07 = NativeUtf8Util.decodeText(new byte[]{}, 0x2b);
        public static String message08 = NativeUtf8Util.decodeText(new byte[]{}, 0x3f);
        public static String message09 = NativeUtf8Util.decodeText(new byte[]{}, 0x6b);
        public static String message10 = NativeUtf8Util.decodeText(new byte[]{}, 0xb0);
        public static String message11 = null;
        public static String message12 = null;
        public static String message13 = NativeUtf8Util.decodeText(new byte[]{}, 0xf8);
        public static String message14 = NativeUtf8Util.decodeText(new byte[]{}, 0xc2);
        public static String message15 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x79);
        public static String message16 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x1d);
        public static String message17 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0x09);
        public static String message18 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xd0);
        public static String message19 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xf6);
        public static String message20 = NativeUtf8Util.decodeText(new byte[]{}, 0xe0);
        public static String message21 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xdb);
    }

    public static class Defaults {
        public static String default01 = NativeUtf8Util.decodeText(new byte[]{}, 0x99);
        public static String default02 = NativeUtf8Util.decodeText(new byte[]{}, 0xbd);
        public static String default03 = NativeUtf8Util.decodeText(new byte[]{}, 0xa8);
        public static String default04 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xdb);
        public static String default05 = NativeUtf8Util.decodeKeyed(new byte[]{}, 0xb6);
        public static String default06 = NativeUtf8Util.decodeText(new byte[]{}, 0x27);
        public static String default07 = "";
        public static String default08 = "";
        public static String default09 = NativeUtf8Util.decodeText(new byte[]{}, 0xc1);
        public static String default10 = NativeUtf8Util.decodeText(new byte[]{}, 0x35);
    }
}
